/*
 * Fills a LazyColumn receiver with sections of a subscription dashboard, reading resource states
 * from one DashboardUiState. Mode 0 lays out two sections, available add-ons and add-on status;
 * any other mode lays out the kids section. For each resource it branches on Filter, ItemList or
 * ErrorState. A Filter gets a fixed PaymentTextStyles entry, a non-empty ItemList gets per-element
 * rows or grouped cards, an empty list gets a fixed placeholder, and an error gets a content
 * lambda built from the state. A resource of any other type adds nothing for that section.
 */
package app.screens;

import app.screens.ComposableArgsLambda;
import app.dashboard.SubscriptionViewModel;
import dashboard.state.DashboardUiState;
import dashboard.state.ErrorState;
import dashboard.state.Filter;
import dashboard.state.ItemList;
import resource.Resource;
import app.domain.model.DeviceAddonSubscription;
import app.lists.ItemsKeyLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazySectionsBuilder extends k5.k_2 implements j5.c_2 {
    public final int mode;
    public final DashboardUiState state;
    public final SubscriptionViewModel viewModel;

    public LazySectionsBuilder(DashboardUiState state, SubscriptionViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        x.g_2 listScope = (x.g_2) receiver;
        switch (mode) {
            case 0:
                {
                    // Throws NullPointerException naming this receiver if the list scope is null,
                    // before anything is added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    x.g_2.O(listScope, PaymentTextStyles.availableAddOnsTitle);
                    DashboardUiState uiState = this.state;
                    Resource features = uiState.featureSubscriptions;
                    boolean isFilter = features instanceof Filter;
                    SubscriptionViewModel viewModel = this.viewModel;
                    X.a_2 content;
                    // Only one branch runs per resource; when features is none of the three types,
                    // this section stays empty, but the status title below is still added.
                    if (isFilter) {
                        content = PaymentTextStyles.addOnsList;
                        x.g_2.O(listScope, content);
                    }
                    else if ((features instanceof ItemList)) {
                        if (!((List) ((ItemList) features).data).isEmpty()) {
                            // Re-reads uiState.featureSubscriptions, the same object just checked
                            // as features, so this cast cannot fail.
                            List featureList = (List) ((ItemList) uiState.featureSubscriptions).data;
                            int size = featureList.size();
                            // Key lambda kind 1 goes with LazyItemsContent mode 0, which renders
                            // each element as a FeatureSubscription; the count passed is the list
                            // size, which keeps row indexes inside the list.
                            ItemsKeyLambda keyLambda = new ItemsKeyLambda(1, featureList);
                            LazyItemsContent itemsContent = new LazyItemsContent(featureList, viewModel, 0);
                            listScope.P(size, null, keyLambda, new X.a_2(-632812321, itemsContent, true));
                        }
                        else {
                            content = PaymentTextStyles.noAddOnsItem;
                            x.g_2.O(listScope, content);
                        }
                    }
                    else if ((features instanceof ErrorState)) {
                        // ButtonContentLambda kind 1 receives the whole state; the status
                        // section's error uses kind 2.
                        ButtonContentLambda errorContent = new ButtonContentLambda(uiState, 1);
                        content = new X.a_2(-16251405, errorContent, true);
                        x.g_2.O(listScope, content);
                    }

                    x.g_2.O(listScope, PaymentTextStyles.addOnStatusTitle);
                    Resource ownFeatures = uiState.myFeatureSubscriptions;
                    if ((ownFeatures instanceof Filter)) {
                        content = PaymentTextStyles.activeAddOnsItem;
                        x.g_2.O(listScope, content);
                    }
                    else if ((ownFeatures instanceof ItemList)) {
                        ItemList ownList = (ItemList) ownFeatures;
                        List ownItems = (List) ownList.data;
                        if (!ownItems.isEmpty()) {
                            // Group the subscriptions by name and number, keeping insertion order
                            Map map = new LinkedHashMap();
                            for (Object element : ((Iterable) ownList.data)) {
                                String groupName = ((DeviceAddonSubscription) element).childName;
                                Integer groupId = ((DeviceAddonSubscription) element).childId;
                                // The key joins childName and childId with an underscore, and Java
                                // string concatenation turns a null name or id into "null", so
                                // such entries still group together. Example: entries (Ann,1),
                                // (Bob,2), (Ann,1) give keys Ann_1 and Bob_2, with groups of two
                                // and one.
                                String key = groupName + "_" + groupId;
                                Object group = map.get(key);
                                if (group == null) {
                                    group = new ArrayList();
                                    map.put(key, group);
                                }
                                ((List) group).add(element);
                            }

                            // Iterates in first-seen key order and emits one card per group; each
                            // group holds at least one element, so CollectionsKt.first cannot
                            // throw.
                            for (Object entry : map.entrySet()) {
                                List value = (List) ((Map.Entry) entry).getValue();
                                // The header name and id come from the group's first entry;
                                // entries with the same key have the same name and id.
                                String firstName = ((DeviceAddonSubscription) CollectionsKt.first(value)).childName;
                                Integer firstId = ((DeviceAddonSubscription) CollectionsKt.first(value)).childId;
                                ComposableArgsLambda groupContent = new ComposableArgsLambda(firstName, firstId, value, viewModel, 1);
                                x.g_2.O(listScope, new X.a_2(406246273, groupContent, true));
                            }
                        }
                        else {
                            content = PaymentTextStyles.noActiveAddOnsItem;
                            x.g_2.O(listScope, content);
                        }
                    }
                    else if ((ownFeatures instanceof ErrorState)) {
                        // Uses ButtonContentLambda kind 2 for this section's error, against kind 1
                        // for the add-ons error above.
                        ButtonContentLambda errorContent = new ButtonContentLambda(uiState, 2);
                        content = new X.a_2(-1972972182, errorContent, true);
                        x.g_2.O(listScope, content);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any mode other than 0 lands here, and this branch reads only
                    // uiState.children.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    x.g_2.O(listScope, PaymentTextStyles.myKidsItem);
                    DashboardUiState uiState = this.state;
                    Resource active = uiState.children;
                    X.a_2 content;
                    // Unlike mode 0, the non-Filter checks are nested inside else, but still only
                    // one branch runs per resource.
                    if (active instanceof Filter) {
                        content = PaymentTextStyles.loadingItem;
                        x.g_2.O(listScope, content);
                    }
                    else {
                        boolean isList = active instanceof ItemList;
                        SubscriptionViewModel viewModel = this.viewModel;
                        if (isList) {
                            if (!((List) ((ItemList) active).data).isEmpty()) {
                                List activeList = (List) ((ItemList) uiState.children).data;
                                int size = activeList.size();
                                // Key lambda kind 2 pairs with LazyItemsContent mode 1, which
                                // casts each element to Child and shows ActivePlanCard.
                                ItemsKeyLambda keyLambda = new ItemsKeyLambda(2, activeList);
                                LazyItemsContent itemsContent = new LazyItemsContent(activeList, viewModel, 1);
                                listScope.P(size, null, keyLambda, new X.a_2(-632812321, itemsContent, true));
                            }
                            else {
                                content = PaymentTextStyles.emptyItem;
                                x.g_2.O(listScope, content);
                            }
                        }
                        else if (active instanceof ErrorState) {
                            // This error content gets both the state and the view model, while the
                            // add-on error blocks get only the state.
                            PaymentFilterItemLambda errorContent = new PaymentFilterItemLambda(uiState, viewModel, 0);
                            content = new X.a_2(1139249223, errorContent, true);
                            x.g_2.O(listScope, content);
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}

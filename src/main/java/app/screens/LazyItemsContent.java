/*
 * Renders one row of a lazy list: given the row index, it fetches the matching element from items
 * and draws it with one of three ComposeUtils cards, picked by mode. Mode 0 treats elements as
 * FeatureSubscription and shows DetailsSection. Mode 1 treats them as Child and shows
 * ActivePlanCard. Any other mode shows PlanBadge for a Child. Each card gets handlers built from
 * the shared SubscriptionViewModel and the current element.
 */
package app.screens;

import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import app.domain.model.FeatureSubscription;
import app.dispatch.DispatchLambda;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsContent extends k5.k_2 implements j5.g_2 {
    public final int mode;
    /**
     * Must hold elements of the type the chosen mode casts to; LazySectionsBuilder passes this
     * same list's size as the row count, so index stays inside the list.
     */
    public final List items;
    public final SubscriptionViewModel state;

    public LazyItemsContent(List items, SubscriptionViewModel state, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.r_2 composer = (P.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int dirty;
                    // If neither bit 2 nor bit 4 of changedFlags is set, bit 4 or bit 2 is added,
                    // depending on composer.g(scope).
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 (0x92) needs the first
                    // three set and 0x01 clear. Example: changedFlags 0x80 with g and e both
                    // returning false gives 0x80|2|16 = 0x92, so the outcome then rests on
                    // composer.F().
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        // The cast throws ClassCastException if items holds anything other than
                        // FeatureSubscription in this mode.
                        FeatureSubscription feature = (FeatureSubscription) items.get(index);
                        composer.Z(283649519);
                        ComposeUtils.DetailsSection(feature, new DispatchLambda(this.state, 16, feature), composer, 8);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        Child child = (Child) items.get(index);
                        composer.Z(-1946535276);
                        SubscriptionViewModel viewModel;
                        // The two ChildSelectionHandler instances differ only by their last
                        // argument, 0 and 1; the third handler is an ActionClickHandler built from
                        // the same child and view model.
                        ComposeUtils.ActivePlanCard(child, new ChildSelectionHandler(viewModel = this.state, child, 0), new ChildSelectionHandler(viewModel, child, 1), new ActionClickHandler(child, viewModel), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        Child child = (Child) items.get(index);
                        composer.Z(-1453575278);
                        SubscriptionViewModel viewModel;
                        // Both handlers share the view model and child and differ only by their
                        // last argument, 3 and 4.
                        ComposeUtils.PlanBadge(child, new ActionClickHandler(viewModel = this.state, child, 3), new ActionClickHandler(viewModel, child, 4), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.dashboard

import android.util.Log
import app.domain.model.UserSession
import app.repository.ParentRepository
import dashboard.state.ErrorState
import dashboard.state.Filter
import dashboard.state.ItemList
import kotlinx.coroutines.CoroutineScope

/**
 * Drives the dashboard's initial data load for one user session, writing every result or failure
 * into the shared uiState held by the given SubscriptionViewModel.
 */
class DashboardLoader(
    private val session: UserSession,
    private val viewModel: SubscriptionViewModel,
) {
    /**
     * Sections are loaded strictly one after another, since each fetch is awaited before the next
     * check runs. A section is fetched only while its isLoaded() reports false. Each success or
     * failure replaces uiState with a copy of its current value, so fields written by earlier
     * steps are kept.
     */
    suspend fun CoroutineScope.load() {
        val api: ParentRepository = viewModel.api
        // Put every dashboard section back into its loading state before fetching.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            children = Filter(),
            academicData = Filter(),
            subscriptions = Filter(),
            plans = Filter(),
            myFeatureSubscriptions = Filter(),
            featureSubscriptions = Filter(),
            payments = Filter(),
            isRefreshing = false,
            refreshing = false,
        )

        // Without a token the function stops right after the reset above, so every section keeps
        // its reset value and no fetch is attempted.
        val token = session.token ?: return
        val parentId = session.user?.id

        // A missing parent id only affects this section; the later sections still load, and some
        // of them use the token alone.
        if (!viewModel.uiState.value.children.isLoaded()) {
            if (parentId != null) {
                // Subscriptions are fetched later in this function, so the merge here uses
                // whatever subscription items uiState holds at this moment. When the merge returns
                // null, the unmerged children are stored instead.
                runCatching { api.fetchChildren(token, parentId) }
                    .onSuccess { children ->
                        val mergedChildren = viewModel.mergeSubscriptionStatuses(
                            children = children,
                            subscriptions = viewModel.uiState.value.subscriptions.items(),
                        ) ?: children
                        // Writes one debug line per child with its device id, last update,
                        // subscription days, battery and status.
                        mergedChildren.forEach { child ->
                            Log.d(
                                "DashboardViewModel",
                                "Child: ${child.name}, Device ID: ${child.device.id}, LastUpdate: ${child.device.lastUpdate}, Subscription: ${child.device.subscriptionDays}, Battery: ${child.device.battery}, Status: ${child.device.status}"
                            )
                        }
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            children = ItemList(mergedChildren),
                        )
                    }
                    .onFailure {
                        // Each failure is logged with its throwable and turned into an ErrorState.
                        // The message comes from buildErrorMessage with a section label, so only
                        // this section shows the error.
                        Log.e("DashboardViewModel", "Children API failed", it)
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            children = ErrorState(viewModel.buildErrorMessage(it, "Children")),
                        )
                    }
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    children = ErrorState("Missing parent id. Please re-login."),
                )
            }
        }

        if (!viewModel.uiState.value.academicData.isLoaded()) {
            runCatching { api.fetchLocationAndCategories() }
                .onSuccess { data ->
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        academicData = ItemList(data),
                    )
                }
                .onFailure {
                    Log.e("DashboardViewModel", "Academic data API failed", it)
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        academicData = ErrorState(viewModel.buildErrorMessage(it, "Academic data")),
                    )
                }
        }

        // Merging again here applies subscription statuses to children loaded above. Together with
        // the merge in the children step, statuses are applied whichever of the two results
        // arrives second.
        if (!viewModel.uiState.value.subscriptions.isLoaded()) {
            runCatching { api.fetchCategories(token) }
                .onSuccess { subscriptions ->
                    val mergedChildren = viewModel.mergeSubscriptionStatuses(
                        children = viewModel.uiState.value.children.items(),
                        subscriptions = subscriptions,
                    )
                    // A single snapshot supplies both the fallback children and the base for the
                    // copy, so the two fields are written together in one assignment.
                    val previousState = viewModel.uiState.value
                    viewModel.uiState.value = previousState.copy(
                        children = mergedChildren?.let { ItemList(it) } ?: previousState.children,
                        subscriptions = ItemList(subscriptions),
                    )
                }
                .onFailure {
                    Log.e("DashboardViewModel", "Subscriptions API failed", it)
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        subscriptions = ErrorState(viewModel.buildErrorMessage(it, "Subscriptions")),
                    )
                }
        }

        if (!viewModel.uiState.value.plans.isLoaded()) {
            runCatching { api.fetchPlans() }
                .onSuccess { plans ->
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        plans = ItemList(plans),
                    )
                }
                .onFailure {
                    Log.e("DashboardViewModel", "Plans API failed", it)
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        plans = ErrorState(viewModel.buildErrorMessage(it, "Plans")),
                    )
                }
        }

        if (!viewModel.uiState.value.featureSubscriptions.isLoaded()) {
            // The catalog is sorted by name, then status when the name is null, then the key
            // "Add-on" when both are null. String comparison is case-sensitive, so keys "Zoom",
            // "active" and "Add-on" sort as "Add-on", "Zoom", "active". sortedBy is stable, so
            // entries with equal keys keep their server order.
            runCatching { api.apiService.fetchFeatureCatalog() }
                .onSuccess { catalog ->
                    val sortedCatalog = catalog.sortedBy { item -> item.name ?: item.status ?: "Add-on" }
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        featureSubscriptions = ItemList(sortedCatalog),
                    )
                }
                .onFailure {
                    Log.e("DashboardViewModel", "Feature catalog API failed", it)
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        featureSubscriptions = ErrorState(viewModel.buildErrorMessage(it, "Add-ons")),
                    )
                }
        }

        if (!viewModel.uiState.value.myFeatureSubscriptions.isLoaded()) {
            // Unlike the feature catalog, this per-user list needs the token and is stored in the
            // order it was received.
            runCatching { api.fetchMyAddOns(token) }
                .onSuccess { myFeatures ->
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        myFeatureSubscriptions = ItemList(myFeatures),
                    )
                }
                .onFailure {
                    Log.e("DashboardViewModel", "My features API failed", it)
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        myFeatureSubscriptions = ErrorState(viewModel.buildErrorMessage(it, "My add-ons")),
                    )
                }
        }

        // Payments are not fetched here. They are handed to the view model's loadPayments, which
        // is expected to write its own result into the payments field.
        if (!viewModel.uiState.value.payments.isLoaded()) {
            viewModel.loadPayments(1, true)
        }
    }
}

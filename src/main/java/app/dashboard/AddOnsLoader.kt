/*
 * Loads the add-on catalogue and then the user's own add-ons as two independent steps. Each step
 * writes its list or its error into its own field of the shared viewModel.uiState, so a failure in
 * the first step does not stop the second.
 */
package app.dashboard

import dashboard.state.ErrorState
import dashboard.state.ItemList

class AddOnsLoader internal constructor(
    private val viewModel: SubscriptionViewModel,
    private val token: String?
) : j5.e_2 {
    /**
     * The completion argument is discarded.
     */
    constructor(viewModel: SubscriptionViewModel, token: String?, completion: Any?) : this(viewModel, token)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    suspend operator fun invoke() {
        // The catalogue is sorted by ascending price, so prices 199, 49, 99 are stored as 49, 99,
        // 199.
        runCatching { viewModel.api.requestAddOns() }
            .onSuccess { addOns -> viewModel.uiState.value = viewModel.uiState.value.copy(featureSubscriptions = ItemList(addOns.sortedWith(compareBy { it.price }))) }
            .onFailure { e -> viewModel.uiState.value = viewModel.uiState.value.copy(featureSubscriptions = ErrorState(null, SubscriptionViewModel.buildErrorMessage(viewModel, e, "Add-ons"))) }
        // The writes copy the current uiState, so the first step's result is kept.
        runCatching { viewModel.repository.fetchMyAddOns(token) }
            .onSuccess { profiles -> viewModel.uiState.value = viewModel.uiState.value.copy(myFeatureSubscriptions = ItemList(profiles)) }
            .onFailure { e -> viewModel.uiState.value = viewModel.uiState.value.copy(myFeatureSubscriptions = ErrorState(null, SubscriptionViewModel.buildErrorMessage(viewModel, e, "My add-ons"))) }
    }
}

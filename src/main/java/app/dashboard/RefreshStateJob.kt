package app.dashboard

import app.domain.model.UserSession as RefreshSubscriptionUseCase

class RefreshStateJob(
    private val refreshUseCase: RefreshSubscriptionUseCase,
    private val viewModel: SubscriptionViewModel
) {
    /**
     * Delegates to refreshState with the given use case and adds no error handling.
     */
    suspend operator fun invoke() {
        viewModel.refreshState(refreshUseCase)
    }
}

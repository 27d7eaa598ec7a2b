package app.dashboard

import app.domain.model.UserSession as RefreshSubscriptionUseCase

class RefreshStateJob(
    private val refreshUseCase: RefreshSubscriptionUseCase,
    private val viewModel: SubscriptionViewModel
) : j5.e_2 {
    constructor(refreshUseCase: RefreshSubscriptionUseCase, viewModel: SubscriptionViewModel, completion: Any?) : this(refreshUseCase, viewModel)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    /**
     * Delegates to refreshState with the given use case and adds no error handling.
     */
    suspend operator fun invoke() {
        viewModel.refreshState(refreshUseCase)
    }
}

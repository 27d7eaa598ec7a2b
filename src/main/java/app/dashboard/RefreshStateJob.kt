package app.dashboard

import app.domain.model.UserSession

class RefreshStateJob(
    private val session: UserSession,
    private val viewModel: SubscriptionViewModel
) : j5.e_2 {
    constructor(session: UserSession, viewModel: SubscriptionViewModel, completion: Any?) : this(session, viewModel)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    /**
     * Delegates to refreshState with the given session and adds no error handling.
     */
    suspend operator fun invoke() {
        viewModel.refreshState(session)
    }
}

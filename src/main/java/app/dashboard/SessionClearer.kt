/*
 * Clears the stored session through viewModel.sessionManager and only logs the outcome. A failure
 * is caught and logged, never rethrown, and uiState is not changed.
 */
package app.dashboard

import android.util.Log

class SessionClearer internal constructor(
    private val viewModel: SubscriptionViewModel
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, completion: Any?) : this(viewModel)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    suspend operator fun invoke() {
        runCatching {
            viewModel.sessionManager.clearSession()
        }.onSuccess { Log.d("DashboardViewModel", "Session cleared") }
            .onFailure { Log.e("DashboardViewModel", "Error clearing session", it) }
    }
}

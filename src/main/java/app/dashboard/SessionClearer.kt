package app.dashboard

import android.util.Log

class SessionClearer internal constructor(
    private val viewModel: SubscriptionViewModel
) {
    suspend operator fun invoke() {
        // Failures are only logged, so clearing the session never throws to the caller.
        runCatching {
            viewModel.sessionManager.clearSession()
        }.onSuccess { Log.d("DashboardViewModel", "Session cleared") }
            .onFailure { Log.e("DashboardViewModel", "Error clearing session", it) }
    }
}

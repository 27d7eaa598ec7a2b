/*
 * Polls forever, every 30 seconds, and hands each eligible tick to SilentSubscriptionsRefresh on
 * the view model's IO dispatcher; only cancelling the calling coroutine stops it.
 */
package app.dashboard

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AutoRefreshLoop(
    private val viewModel: SubscriptionViewModel
) {
    suspend fun run() {
        while (true) {
            delay(30000)
            val currentSession = viewModel.uiState.value.session
            // Skips the tick when no one is signed in or a visible refresh is already running.
            if (currentSession != null && !viewModel.uiState.value.isRefreshing) {
                Log.d("DashboardViewModel", "Auto-refreshing dashboard data (silent)")
                withContext(viewModel.ioDispatcher) {
                    SilentSubscriptionsRefresh(currentSession, viewModel).run()
                }
            }
        }
    }
}

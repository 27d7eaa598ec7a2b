/*
 * Clears the view model's alert message three seconds after invocation, leaving every other state
 * field unchanged.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    private val viewModel: SubscriptionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(3000L)
        viewModel._state.value = viewModel._state.value.copy(alertMessage = null)
    }
}

/*
 * Waits three seconds, then clears the alert message in the view model's shared UI state, leaving
 * every other field unchanged.
 */
package app.dashboard

import kotlinx.coroutines.delay

internal class ClearStatusCoroutine(
    private val viewModel: SubscriptionViewModel
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, completion: Any?) : this(viewModel)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        delay(3000)
        val state = viewModel.uiState
        state.value = state.value.copy(alertMessage = null)
    }
}

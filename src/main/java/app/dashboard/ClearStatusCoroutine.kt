package app.dashboard

import kotlinx.coroutines.delay

internal class ClearStatusCoroutine(
    private val viewModel: SubscriptionViewModel
) {
    suspend fun run() {
        // Reads the value after the delay, so changes made meanwhile are kept.
        delay(3000)
        val state = viewModel.uiState
        state.value = state.value.copy(alertMessage = null)
    }
}

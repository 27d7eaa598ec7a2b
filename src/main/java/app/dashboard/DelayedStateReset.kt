package app.dashboard

import kotlinx.coroutines.delay

class DelayedStateReset(
    private val viewModel: SubscriptionViewModel
) {
    suspend fun run() {
        // Clears the SOS result 3 s after this starts.
        delay(3000)
        viewModel.uiState.value = viewModel.uiState.value.copy(
            alertMessage = null
        )
    }
}

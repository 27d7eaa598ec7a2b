/*
 * Waits three seconds, then clears passwordResetConfirmPassword in uiState.
 */
package app.dashboard

import kotlinx.coroutines.delay

suspend fun otpResendDelay(viewModel: SubscriptionViewModel) {
    delay(3000)
    viewModel.uiState.value =
        viewModel.uiState.value.copy(passwordResetConfirmPassword = "")
}

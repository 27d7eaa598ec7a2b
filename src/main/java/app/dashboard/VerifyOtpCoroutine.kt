package app.dashboard

import app.data.dto.ParentVerifyOtpRequest

internal class VerifyOtpCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val email: String,
    private val otp: String
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            // Clears the old message and error so stale text is not shown during the call.
            uiState.value = uiState.value.copy(isLoading = true, message = null, error = null)
            val response = viewModel.api.apiService.verifyOtp(
                ParentVerifyOtpRequest(
                    email = email,
                    otp = otp
                )
            )
            // Stores the returned otpToken and marks verification done. Any earlier error is
            // cleared.
            uiState.value = uiState.value.copy(
                isLoading = false,
                otpToken = response.otpToken,
                isOtpVerified = true,
                message = "OTP verified. Set your new password.",
                error = null
            )
        } catch (e: Exception) {
            // The error text uses the extracted message first, then the exception message, then
            // fixed text.
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = viewModel.extractErrorMessage(e) ?: e.message ?: "OTP verification failed"
            )
        }
    }
}

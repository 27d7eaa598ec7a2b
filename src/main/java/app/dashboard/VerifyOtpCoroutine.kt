/*
 * Checks the OTP for the given email through the API service and marks the reset as loading while
 * the request runs. On success it stores the returned OTP token and marks the OTP as verified so a
 * new password can be set. On failure loading ends and an error message is shown.
 */
package app.dashboard

import app.data.dto.ParentVerifyOtpRequest

internal class VerifyOtpCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val email: String,
    private val otp: String
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, email: String, otp: String, completion: Any?) : this(viewModel, email, otp)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            uiState.value = uiState.value.copy(passwordResetLoading = true, passwordResetMessage = null, passwordResetError = null)
            val response = viewModel.api.apiService.verifyOtp(
                ParentVerifyOtpRequest(
                    email,
                    otp
                )
            )
            uiState.value = uiState.value.copy(
                passwordResetLoading = false,
                passwordResetOtpToken = response.otpToken,
                passwordResetOtpVerified = true,
                passwordResetMessage = "OTP verified. Set your new password.",
                passwordResetError = null
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                passwordResetLoading = false,
                passwordResetError = viewModel.extractErrorMessage(e) ?: e.message ?: "OTP verification failed"
            )
        }
    }
}

/*
 * Requests a forgot-password OTP for a phone number and reflects its progress in
 * viewModel.uiState. A loading state is set first, then either the sent state or an error, and
 * loading is cleared in both cases.
 */
package app.dashboard

import app.data.dto.ParentOtpRequest

class ForgotPasswordOtpSender internal constructor(
    private val viewModel: SubscriptionViewModel,
    private val phoneNumber: String
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, phoneNumber: String, completion: Any?) : this(viewModel, phoneNumber)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    suspend operator fun invoke() {
        try {
            // The old message and error are cleared before the call, so a stale result is not
            // shown while loading.
            viewModel.uiState.value = viewModel.uiState.value.copy(passwordResetLoading = true, passwordResetMessage = null, passwordResetError = null)
            viewModel.api.requestParentOtp(ParentOtpRequest(phoneNumber, "forgot_password"))
            // Entered passwords, OTP and token are emptied, and any earlier verification is
            // dropped.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                passwordResetLoading = false, passwordResetMessage = "OTP sent to your mobile number", passwordResetNewPassword = "", passwordResetConfirmPassword = "", passwordResetOtp = "",
                passwordResetOtpToken = null, passwordResetOtpSent = true, passwordResetOtpVerified = false
            )
        } catch (e: Exception) {
            // The error falls back from the extracted message, to the exception message, to a
            // fixed text.
            val error = SubscriptionViewModel.extractErrorMessage(viewModel, e) ?: e.message ?: "Failed to send OTP"
            viewModel.uiState.value = viewModel.uiState.value.copy(passwordResetLoading = false, passwordResetError = error)
        }
    }
}

/*
 * Requests an OTP for login or for a password reset and picks the next step from the reply. Resets
 * and accounts without a password go to OTP entry; others go straight to password login. Each
 * success clears the entered credentials and the token.
 */
package app.dashboard

import app.data.dto.ParentOtpRequest
import dashboard.state.AuthStep

/**
 * Requests an OTP for login or password reset and moves to the matching step
 */
suspend fun sendOtpCoroutine(
    viewModel: AuthViewModel,
    isForgotPassword: Boolean,
    mobileNumber: String
) {
    try {
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                isLoading = true,
                error = null,
                message = null
            )

        val response = if (isForgotPassword) {
            viewModel.authRepository.forgotPassword(ParentOtpRequest(mobileNumber, "forgot_password"))
        } else {
            viewModel.authRepository.sendOtp(ParentOtpRequest(mobileNumber, "login"))
        }
        // A reset is treated as having a password, whatever the server replied.
        val hasPassword = if (isForgotPassword) true else response.hasPassword

        // Password reset and accounts without a password continue with OTP entry
        val step = if (isForgotPassword || !hasPassword) AuthStep.OTP_ENTRY else AuthStep.PASSWORD_LOGIN

        // Clearing otp, password, confirmPassword and otpToken keeps values from an earlier
        // attempt out of the new step.
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                step = step,
                otp = "",
                password = "",
                confirmPassword = "",
                otpToken = null,
                hasPassword = hasPassword,
                sentOtp = if (step == AuthStep.OTP_ENTRY) response.otpForTesting else null,
                isForgotPassword = isForgotPassword,
                isLoading = false,
                error = null,
                message = when {
                    // The reset text is checked first; a login with hasPassword false reaches else
                    // and shows the server's own message.
                    isForgotPassword -> "Enter the OTP we sent to reset your password"
                    step == AuthStep.PASSWORD_LOGIN -> "Password found. Enter it to login."
                    else -> response.message
                }
            )
    } catch (e: Exception) {
        // Only isLoading and error change, so the step stays and the user can retry from the same
        // screen.
        val message = viewModel.extractErrorMessage(e) ?: e.message ?: "Failed to send OTP"
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                isLoading = false,
                error = message
            )
    }
}

/*
 * Verifies an entered OTP through the repository, then routes the auth flow. A password reset, a
 * server set_password request or an account known to lack a password goes to SET_PASSWORD;
 * anything else goes to PASSWORD_LOGIN. The returned otpToken is stored for the later set-password
 * call, and errors are shown without changing the step.
 */
package app.dashboard

import app.data.dto.ParentVerifyOtpRequest
import dashboard.state.AuthStep

/**
 * OTP Verify Coroutine
 */
suspend fun otpVerifyCoroutine(
    viewModel: AuthViewModel,
    mobileNumber: String,
    otp: String
) {
    try {
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                isLoading = true,
                error = null
            )
        val response = viewModel.authRepository.verifyOtp(
            ParentVerifyOtpRequest(
                mobileNumber,
                otp
            )
        )
        val isPasswordReset = viewModel.uiStateFlow.value.isForgotPassword
        // This is compared with == false below, so with no reset and nextAction "login", only an
        // explicit false sends the user to SET_PASSWORD.
        val hasPassword = viewModel.uiStateFlow.value.hasPassword

        // Determine if we need to set a password (forgot password, server request or no password yet).
        // Otherwise, we should use password login mode.
        val shouldSetPw =
            isPasswordReset
                || response.nextAction == "set_password"
                || hasPassword == false

        // Clears the entered OTP and keeps otpToken, which setPasswordCoroutine later sends as the
        // Bearer token.
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                step = if (shouldSetPw) AuthStep.SET_PASSWORD else AuthStep.PASSWORD_LOGIN,
                otp = "",
                otpToken = response.otpToken,
                isLoading = false,
                error = null,
                message = if (shouldSetPw)
                    "Set a new password to continue"
                else
                    "Enter your password to login"
            )
    } catch (e: Exception) {
        // Falls back from the parsed HTTP body, to the exception message, to a fixed text.
        val message =
            viewModel.extractErrorMessage(e) ?: e.message ?: "OTP verification failed"
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                isLoading = false,
                error = message
            )
    }
}

/** Verifies the entered OTP ([otpVerifyCoroutine]) as a launchable coroutine body. */
class OtpVerifyCoroutine(
    private val viewModel: AuthViewModel,
    private val mobileNumber: String,
    private val otp: String,
    completion: Any?,
) : j5.e_2 {
    /**
     * Runs otpVerifyCoroutine through runSuspending, passing p2.
     */
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { otpVerifyCoroutine(viewModel, mobileNumber, otp) }
}

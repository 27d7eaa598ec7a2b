/*
 * Sets a new password using the reset token. The password is Base64-encoded and sent with the
 * stored push token. The returned token and user are saved as the session and placed in UI state.
 * Success clears every reset form field, while failure restores the passed-in state with an error
 * message.
 */
package app.dashboard

import android.util.Base64
import app.domain.model.UserSession
import dashboard.state.DashboardUiState
import kotlinx.coroutines.flow.first

internal class UpdatePasswordCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val state: DashboardUiState,
    private val password: String,
    private val token: String
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, state: DashboardUiState, password: String, token: String, completion: Any?) : this(viewModel, state, password, token)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            // Both this line and the error path start from the passed-in snapshot rather than the
            // live value, so fields changed after the caller read it are overwritten.
            uiState.value = state.copy(passwordResetLoading = true, passwordResetMessage = null, passwordResetError = null)
            // NO_WRAP keeps the encoded text on one line with no inserted line breaks.
            val encodedPassword = Base64.encodeToString(
                password.toByteArray(Charsets.UTF_8),
                Base64.NO_WRAP
            )
            // Placeholder used when no push token has been stored yet
            val fcmToken = viewModel.sessionManager.fcmToken.first() ?: "ABC"
            val response = viewModel.api.setPassword(token, encodedPassword, fcmToken)
            // Saving comes before the UI update, so if saving throws, the success state is never
            // shown and the catch block runs instead.
            viewModel.sessionManager.saveSession(response.token, response.user)
            uiState.value = uiState.value.copy(
                session = UserSession(response.token, response.user),
                passwordResetOtp = "",
                passwordResetNewPassword = "",
                passwordResetConfirmPassword = "",
                passwordResetOtpToken = null,
                passwordResetOtpSent = false,
                passwordResetOtpVerified = false,
                passwordResetLoading = false,
                passwordResetMessage = "Password updated successfully!",
                passwordResetError = null
            )
        } catch (e: Exception) {
            uiState.value = state.copy(
                passwordResetLoading = false,
                passwordResetError = viewModel.extractErrorMessage(e) ?: e.message ?: "Failed to update password"
            )
        }
    }
}

/*
 * Sets a new password after OTP verification. It sends the password Base64-encoded, with the FCM
 * token and the stored otpToken as a Bearer header, then finishes through completeAuth. Failures
 * are written back onto the state snapshot passed in.
 */
package app.dashboard

import android.util.Base64
import app.data.dto.ParentSetPasswordRequest
import app.navigation.NavHostBuilder
import dashboard.state.SearchUiState

suspend fun setPasswordCoroutine(
    viewModel: AuthViewModel,
    currentState: SearchUiState,
    password: String,
    onSuccess: NavHostBuilder
) {
    try {
        viewModel.uiStateFlow.value =
            currentState.copy(isLoading = true, error = null)

        val encodedPassword = Base64.encodeToString(password.toByteArray(), Base64.NO_WRAP)

        // A null otpToken makes !! throw before the request is sent, and the catch below turns
        // that into an error.
        val response = viewModel.authRepository.setPassword(
            token = "Bearer ${currentState.otpToken!!}",
            request = ParentSetPasswordRequest(encodedPassword, currentState.fcmToken)
        )
        viewModel.completeAuth(response, onSuccess)
    } catch (e: Exception) {
        val message = viewModel.extractErrorMessage(e) ?: e.message ?: "Failed to set password"
        viewModel.uiStateFlow.value =
            currentState.copy(
                isLoading = false,
                error = message
            )
    }
}

/*
 * Logs a user in with mobile number and password. It marks the state as loading and sends the
 * Base64-encoded password, with the stored FCM token, to the repository. On success it hands off
 * to completeAuth, and any failure becomes a user-facing error.
 */
package app.dashboard

import android.util.Base64
import app.data.dto.ParentPhoneLoginRequest
import app.navigation.NavHostBuilder
import dashboard.state.SearchUiState

/**
 * Logs in the user using mobile number and password
 */
suspend fun credentialLoginCoroutine(
    viewModel: AuthViewModel,
    currentState: SearchUiState,
    password: String,
    mobileNumber: String,
    onSuccess: NavHostBuilder
) {
    try {
        // State is built from the currentState snapshot, not the live value, so any edits made
        // since the caller read it are dropped here and again in the catch.
        viewModel.uiStateFlow.value =
            currentState.copy(isLoading = true, error = null)

        // NO_WRAP keeps the encoded password on one line with no trailing newline.
        val encodedPassword = Base64.encodeToString(password.toByteArray(), Base64.NO_WRAP)

        val response = viewModel.authRepository.login(
            ParentPhoneLoginRequest(
                mobileNumber,
                encodedPassword,
                currentState.fcmToken
            )
        )
        viewModel.completeAuth(response, onSuccess)
    } catch (e: Exception) {
        // A message from the server body is preferred, and only two such messages are rewritten,
        // matched case-insensitively; otherwise the exception's own text is checked against the
        // markers below, in order.
        val message = viewModel.extractErrorMessage(e)?.let { msg ->
            val lowered = msg.lowercase()
            when {
                lowered.contains("invalid credentials") -> "Invalid mobile number or password"
                lowered.contains("invalid or expired otp") -> "Invalid or expired OTP"
                else -> msg
            }
        } ?: (e.message ?: "Request failed").let { errMsg ->
            when {
                errMsg.contains("Imunify360") || errMsg.contains("bot-protection") || errMsg.contains("should be whitelisted") -> "Server access blocked. Please contact support or try again later."
                errMsg.contains("One moment, please") || errMsg.contains("Please wait while your request is being verified") || errMsg.contains("cloudflare") || errMsg.contains("<!DOCTYPE html>") || errMsg.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") || errMsg.contains("Cloudflare verification required") -> "Server verification required. Please try again in a few moments."
                errMsg.contains("Server returned HTML instead of JSON") -> "Server temporarily unavailable. Please try again later."
                // These checks are case-sensitive, so "Timeout" falls through.
                errMsg.contains("timeout") || errMsg.contains("network") -> "Network error. Please check your connection and try again."
                // This sits after the specific case above, so "Expected BEGIN_ARRAY but was
                // BEGIN_OBJECT" gets the verification text while other parser mismatches land
                // here.
                errMsg.contains("Expected") && errMsg.contains("but was") -> "Server temporarily unavailable. Please try again later."
                else -> errMsg
            }
        }
        
        viewModel.uiStateFlow.value =
            currentState.copy(isLoading = false, error = message)
    }
}

package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.DispatcherProvider
import app.data.dto.ParentLoginResponse
import app.domain.model.UserSession
import app.navigation.NavHostBuilder
import app.repository.ParentRepository
import dashboard.state.AuthStep
import dashboard.state.SearchUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException

/**
 * AuthViewModel holds the state for the authentication flow (login, password reset, OTP) and handles business logic for login and session updates.
 */
class AuthViewModel(
    val authRepository: ParentRepository, // Repository for authentication endpoints (login, set password, forgot password)
    private val sessionManager: DispatcherProvider // Persists the signed-in user session
) : ViewModel() {

    // Holds the UI state of the authentication screens
    val uiStateFlow = x5.a0_2(SearchUiState(step = AuthStep.PHONE_ENTRY))
    @JvmField val uiState: x5.a0_2<SearchUiState> = uiStateFlow

    /**
     * Handles successful authentication completion scheme (called by both login and set password)
     */
    suspend fun completeAuth(
        response: ParentLoginResponse,
        onSuccess: NavHostBuilder
    ) {
        val session = UserSession(response.token, response.user)
        // Persist token and user info
        withContext(sessionManager.io) {
            persistSession(sessionManager, response.token, response.user)
        }
        // Clear any loading or error state
        uiStateFlow.value = uiStateFlow.value.copy(isLoading = false, error = null, message = null)
        onSuccess(session)
    }

    /**
     * Extracts a readable error message from an HTTP error body, hiding any URLs in it
     */
    fun extractErrorMessage(e: Exception): String? {
        when (e) {
            is HttpException -> {
                val errorBody = e.response()?.errorBody()?.string()?.trim()
                if (!errorBody.isNullOrEmpty()) {
                    if (errorBody.startsWith("{")) {
                        try {
                            val json = JSONObject(errorBody)
                            val message = json.optString("message")
                            if (message.isNotBlank()) {
                                return message.replace(Regex("https?://[^\\s]+"), "[URL hidden]")
                            }
                        } catch (jsonException: Exception) { }
                    }
                    return errorBody.replace(Regex("https?://[^\\s]+"), "[URL hidden]")
                }
            }
        }
        return null
    }

    // --- User Action Handlers ---

    fun sendOtp(isForgotPassword: Boolean) {
        val mobileNumber = uiStateFlow.value.mobileNumber.trim()
        if (mobileNumber.length < 10) {
            uiStateFlow.value = uiStateFlow.value.copy(error = "Enter a valid mobile number")
            return
        }
        viewModelScope.launch {
            sendOtpCoroutine(this@AuthViewModel, isForgotPassword, mobileNumber)
        }
    }

    /** Sends the OTP for login, or for a password reset when [isForgotPassword]. */
    fun requestOtp(isForgotPassword: Boolean) = sendOtp(isForgotPassword)

    fun onPasswordChanged(password: String) {
        uiStateFlow.value = uiStateFlow.value.copy(password = password, error = null)
    }

}

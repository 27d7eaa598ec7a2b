/*
 * When pressed, reads the login form's state at that moment and launches, in the view model's
 * scope, either the password login (with password and mobile number) or the set-password
 * coroutine. Both get the success handler cast to NavHostBuilder, so any other LoginSuccessHandler
 * fails here with ClassCastException.
 */
package app.screens

import app.dashboard.AuthViewModel
import app.dashboard.credentialLoginCoroutine
import app.dashboard.setPasswordCoroutine
import app.navigation.NavHostBuilder
import callbacks.LoginSuccessHandler
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** The password button of the login screen: [variant] 0 logs in with the password, 1 sets the new password. */
class PasswordSubmitAction(
    private val viewModel: AuthViewModel,
    private val onLoginSuccess: LoginSuccessHandler,
    private val variant: Int,
) : j5.a_2 {
    override fun c(): Any? {
        val state = viewModel.uiStateFlow.value
        val onSuccess = onLoginSuccess as NavHostBuilder
        viewModel.viewModelScope.launch {
            if (variant == 0) {
                credentialLoginCoroutine(viewModel, state, state.password, state.mobileNumber, onSuccess)
            } else {
                setPasswordCoroutine(viewModel, state, state.password, onSuccess)
            }
        }
        return Unit
    }
}

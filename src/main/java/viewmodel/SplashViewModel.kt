package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The splash screen's view model: whether a session is stored (null until the store has answered). */
class SplashViewModel(sessionManager: DispatcherProvider) : ViewModel() {
    val isLoggedIn: StateFlow<Boolean?> = sessionManager.sessionFlow
        .map { session -> session?.token != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

package screens

import M.N2_2
import P.Z_2
import dashboard.state.SearchUiState
import kotlinx.coroutines.delay
import java.util.Date
import app.dashboard.runSuspending

/** The dashboard's clock: the time it shows moves on every minute while the dashboard is open. */
class N_2(private val currentTime: Z_2, completion: Any?) : j5.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { tick() }

    private suspend fun tick() {
        while (true) {
            delay(60_000)
            currentTime.value = Date()
        }
    }
}

/** The login screen's message shows in the snackbar. */
class m0_2(private val uiState: Z_2, private val scope: Any?, private val snackbarHostState: N2_2, completion: Any?) : j5.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        (uiState.value as SearchUiState).message?.let { snackbarHostState.showSnackbar(it) }
        return Unit
    }
}

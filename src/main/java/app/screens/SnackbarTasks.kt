package app.screens

import M.N2_2

/** Shows the first error message of the dashboard in the snackbar. */
open class RemoveMarkerTask(private val snackbarHostState: N2_2, private val message: String, completion: Any?) : j5.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        snackbarHostState.showSnackbar(message)
        return Unit
    }
}

/** Shows the dashboard's alert message in the snackbar. */
class ClearMarkerTask(snackbarHostState: N2_2, message: String, completion: Any?) : RemoveMarkerTask(snackbarHostState, message, completion)

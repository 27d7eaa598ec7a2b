/*
 * Clears the dashboard alert message three seconds after run is called; l runs the same work
 * through runSuspending.
 */
package app.dashboard

import kotlinx.coroutines.delay

class DelayedStateReset(
    private val viewModel: SubscriptionViewModel
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, completion: Any?) : this(viewModel)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        delay(3000)
        // Reading the state after the delay keeps any changes made in the meantime.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            alertMessage = null
        )
    }
}

/*
 * Loads a child's latest location before the track dialog opens. It takes the token from the
 * current session, fetches the latest location for the child's device, and stores an updated copy
 * of the child. Every path ends with loading cleared and the dialog shown, including missing
 * credentials and any exception, and each fallback path shows the unchanged child.
 */
package app.dashboard

import android.util.Log
import app.domain.model.Child

class TrackDialogLoader(
    private val viewModel: SubscriptionViewModel,
    private val child: Child
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, child: Child, completion: Any?) : this(viewModel, child)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { load() }

    suspend fun load() {
        try {
            val session = viewModel.uiState.value.session
            val authToken = session?.token
            val deviceId = child.device.id
            // Without a token or a device id there is nothing to fetch, so the dialog opens with
            // the child as given.
            if (authToken == null || deviceId == null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(trackDialogLoading = false, showTrackDialog = true, trackDialogChild = child)
                return
            }
            val response = viewModel.api.apiService.getLatestLocation("Bearer $authToken", deviceId)
            val updatedChild = Child.`copy$default`(
                child, null,
                response.latitude,
                response.longitude,
                response.address,
                response.battery?.let { s5.n_2.a0(it) },
                response.timestamp, 128
            )
            viewModel.uiState.value = viewModel.uiState.value.copy(trackDialogLoading = false, showTrackDialog = true, trackDialogChild = updatedChild)
        } catch (e: Exception) {
            Log.e("DashboardViewModel", "Error loading track dialog data", e)
            viewModel.uiState.value = viewModel.uiState.value.copy(trackDialogLoading = false, showTrackDialog = true, trackDialogChild = child)
        }
    }
}

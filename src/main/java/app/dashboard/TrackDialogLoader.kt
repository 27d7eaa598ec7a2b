package app.dashboard

import android.util.Log
import app.domain.model.Child

class TrackDialogLoader(
    private val viewModel: SubscriptionViewModel,
    private val child: Child
) {
    suspend fun load() {
        try {
            val session = viewModel.uiState.value.session
            val authToken = session?.token
            val deviceId = child.device.id
            // Without a token or device id no request is made; the dialog still opens with the
            // child as passed in.
            if (authToken == null || deviceId == null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(isTrackDialogLoading = false, trackDialogError = true, trackDialogChild = child)
                return
            }
            // The session token goes in as a bearer header.
            val response = viewModel.api.apiService.getLatestLocation("Bearer $authToken", deviceId)
            val updatedChild = child.copy(
                latitude = response.latitude,
                longitude = response.longitude,
                address = response.address,
                battery = response.battery?.let { s5.n_2.a0(it) },
                locationTimestamp = response.timestamp
            )
            viewModel.uiState.value = viewModel.uiState.value.copy(isTrackDialogLoading = false, trackDialogError = true, trackDialogChild = updatedChild)
        } catch (e: Exception) {
            Log.e("DashboardViewModel", "Error loading track dialog data", e)
            viewModel.uiState.value = viewModel.uiState.value.copy(isTrackDialogLoading = false, trackDialogError = true, trackDialogChild = child)
        }
    }
}

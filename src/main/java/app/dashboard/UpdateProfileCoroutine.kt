/*
 * Saves a child's standard, division and roll number, then reloads the children list for the
 * session's user. It then shows a success alert for three seconds. Failures from either API call
 * are logged and shown as an alert for three seconds.
 */
package app.dashboard

import android.util.Log
import app.domain.model.ChildProfileUpdate
import app.domain.model.UserSession
import dashboard.state.ItemList
import kotlinx.coroutines.delay

internal class UpdateProfileCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val token: String,
    private val profileId: Int,
    private val profile: ChildProfileUpdate,
    private val session: UserSession
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, token: String, profileId: Int, profile: ChildProfileUpdate, session: UserSession, completion: Any?) : this(viewModel, token, profileId, profile, session)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        val state = viewModel.uiState
        runCatching {
            viewModel.api.updateChildProfile(token, profileId, profile.standard, profile.division, profile.rollNumber)
        }.mapCatching {
            // With no user in the session, the update still counts as a success, but the list is
            // not reloaded and no alert appears.
            session.user?.let { user ->
                val updatedChildren = viewModel.api.fetchChildren(token, user.id)
                state.value = state.value.copy(
                    children = ItemList(updatedChildren),
                    alertMessage = "Profile updated successfully!"
                )
                delay(3000)
                state.value = state.value.copy(alertMessage = null)
            }
        }.onFailure { e ->
            Log.e("DashboardViewModel", "Error updating profile", e)
            // A null exception message appears as the text null in the alert.
            state.value = state.value.copy(alertMessage = "Error updating profile: ${e.message}")
            delay(3000)
            state.value = state.value.copy(alertMessage = null)
        }
    }
}

/*
 * Refreshes categories and then children from the API without setting any loading flag. Each
 * successful result is written into the UI state, and failures are only logged. Categories go
 * first, so when that fetch succeeds the child merge below compares against the subscriptions just
 * stored.
 */
package app.dashboard

import android.util.Log
import app.domain.model.UserSession
import dashboard.state.ItemList

class SilentSubscriptionsRefresh(
    private val session: UserSession,
    private val viewModel: SubscriptionViewModel
) {
    suspend fun run() {
        // Returns without fetching anything when the session lacks a token or a user id.
        val token = session.token ?: return
        val userId = session.user?.id ?: return

        // Refresh categories
        runCatching { viewModel.api.fetchCategories(token) }
            .onSuccess { categories ->
                viewModel.uiState.value = viewModel.uiState.value.copy(subscriptions = ItemList(categories))
            }
            .onFailure { e ->
                Log.e("DashboardViewModel", "Silent subscriptions refresh failed", e)
            }

        // Refresh subscriptions
        val result = runCatching { viewModel.api.fetchChildren(token, userId) }
        result.onSuccess { items ->
            val validatedList = viewModel.mergeSubscriptionStatuses(items, viewModel.uiState.value.subscriptions.toList()) ?: items

            validatedList.forEach { child ->
                Log.d("DashboardViewModel", "[Silent] Child: ${child.name}, Status: ${child.device.status}, Battery: ${child.device.battery}")
            }

            viewModel.uiState.value = viewModel.uiState.value.copy(
                children = ItemList(validatedList)
            )
        }

        // A failure leaves the previous children list in place.
        result.onFailure { e ->
            Log.e("DashboardViewModel", "Silent refresh failed (ignored): ${e.message}")
        }
    }
}

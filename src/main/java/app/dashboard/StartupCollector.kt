package app.dashboard

import app.addon.devices.sessionFlowObserver

// Collects the session flow and updates the dashboard state
suspend fun startupCollector(viewModel: SubscriptionViewModel) {
    viewModel.sessionManager.sessionFlow.collect { session ->
        viewModel.uiState.value = sessionFlowObserver(session, viewModel.uiState.value)
    }
}

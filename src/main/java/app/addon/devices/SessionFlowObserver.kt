package app.addon.devices

import app.domain.model.UserSession
import dashboard.state.DashboardUiState
import app.dashboard.copy

/** The dashboard state with the stored session in it. */
fun sessionFlowObserver(session: UserSession?, state: DashboardUiState): DashboardUiState = state.copy(session = session)

package app.ui

import app.dashboard.SubscriptionViewModel
import dashboard.state.DashboardTab
import dashboard.state.DashboardUiState

/**
 * The dashboard's content under its top bar: the body of the current tab. [isRefreshing] is the
 * pull-to-refresh state; the host has no gestures.
 */
class DashboardTabContent(private val isRefreshing: Boolean, private val uiState: P.R0_2, private val viewModel: SubscriptionViewModel, private val variant: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as P.r_2
        val state = uiState.value as DashboardUiState
        when (state.currentTab) {
            DashboardTab.HOME -> ComposeUtils.historyTab(state, viewModel, composer, 0)
            DashboardTab.PROFILE -> ComposeUtils.childDetailsTab(state, viewModel, composer, 0)
            DashboardTab.ADDONS -> ComposeUtils.overviewTab(state, viewModel, composer, 0)
            DashboardTab.PAYMENTS -> ComposeUtils.transactionsList(state, viewModel, composer, 0)
            else -> ComposeUtils.childrenList(state, viewModel, composer, 0)
        }
        return Unit
    }
}

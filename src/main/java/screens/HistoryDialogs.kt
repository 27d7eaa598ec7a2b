package screens

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.screens.AuthScreenContent
import app.screens.ProfileTabActions
import app.ui.ComposeUtils
import dashboard.state.DashboardUiState
import dashboard.state.Filter

/** The location history of a child: the date and time range form, shown while a child's history is open. */
object HistoryDialogs {
    @JvmStatic
    fun historyDialog(state: DashboardUiState, viewModel: SubscriptionViewModel, composer: P.r_2, changed: Int) {
        composer.Z(0x4869)
        val child = state.historyDialogChild
        if (child != null && !state.showHistoryMap) {
            val range = state.historyRange
            val pickers = (0 until 4).map {
                var slot = composer.P()
                if (slot == P.n_2.a) {
                    slot = Z_2(false)
                    composer.j0(slot)
                }
                slot as Z_2
            }
            val close = ProfileTabActions(viewModel, 2)
            val form = AuthScreenContent(ProfileTabActions(viewModel, 0), state.historyData is Filter, range, close, child,
                pickers[0], pickers[1], pickers[2], pickers[3])
            ComposeUtils.dialogWindow(close, null, X.a_2(0, form, true), composer, 0, 2)
        }
        composer.r(false)
    }
}

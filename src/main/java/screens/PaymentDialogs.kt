package screens

import app.dashboard.SubscriptionViewModel
import app.screens.ProfileTabActions
import app.screens.ScreenContentLambda
import app.ui.ComposeUtils
import dashboard.state.DashboardUiState
import dashboard.state.ItemList

/** The dialogs and effects of a plan payment that the dashboard shows. */
object PaymentDialogs {
    /** The plan payment dialog for the child being paid for: the plans to pick and the pay button. */
    @JvmStatic
    fun paymentDialog(state: DashboardUiState, viewModel: SubscriptionViewModel, onDismiss: ProfileTabActions, composer: P.r_2, changed: Int) {
        val child = state.paymentChild ?: return
        val plans = ((state.plans as? ItemList)?.data as? List<*>) ?: emptyList<Any>()
        ComposeUtils.dialogWindow(onDismiss, null, X.a_2(0, ScreenContentLambda(child, plans, state, viewModel, onDismiss), true), composer, 0, 2)
    }
}

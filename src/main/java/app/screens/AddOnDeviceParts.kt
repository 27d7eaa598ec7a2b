package app.screens

import app.dashboard.SubscriptionViewModel
import app.dashboard.copy
import app.domain.model.Child

/** Picks [child]'s device for the add-on purchase (the row click, [kind] 0, and its radio button, 1). */
class DeviceSelectLambda(private val viewModel: SubscriptionViewModel, private val child: Child, private val kind: Int) : j5.a_2 {
    override fun c(): Any? {
        viewModel.uiState.value = viewModel.uiState.value.copy(featurePurchaseChildId = child.id, featurePurchaseDeviceId = child.device.id)
        return Unit
    }
}

/** The actions of the dashboard's top bar ([kind] 1): Refresh reloads, Logout asks to confirm. */
class SubscriptionContentLambda(private val viewModel: SubscriptionViewModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        M.u2_2.f({ viewModel.refreshInvoices() }, null, true, null, null, ScreenContent.refreshButton, composer, 0, 0)
        M.u2_2.f({ viewModel.uiState.value = viewModel.uiState.value.copy(logoutDialogVisible = true) }, null, true, null, null,
            ScreenContent.logoutIcon, composer, 0, 0)
        return Unit
    }
}

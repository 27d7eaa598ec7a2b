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

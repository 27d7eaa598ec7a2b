package app.payment

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.dashboard.copy
import app.domain.model.Child
import app.domain.model.ChildProfileUpdate

/** A child picked from the children dropdown: it becomes the selected child (with its profile in the form) and the menu closes. */
class KidPickAction(private val viewModel: SubscriptionViewModel, private val child: Child, private val expanded: Z_2, private val variant: Int) : j5.a_2 {
    override fun c(): Any? {
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedChildId = child.id,
            profileForm = ChildProfileUpdate(child.standard ?: "", child.division ?: "", child.rollNumber ?: ""))
        expanded.value = false
        return Unit
    }
}

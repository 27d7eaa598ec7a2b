package A

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.domain.model.Child

/** A child picked from the children dropdown: it becomes the selected child and the menu closes. */
class i_2(private val viewModel: SubscriptionViewModel, private val child: Child, private val expanded: Z_2, private val variant: Int) : j5.a_2 {
    override fun c(): Any? {
        viewModel.setSelectedChild(child)
        expanded.value = false
        return Unit
    }
}

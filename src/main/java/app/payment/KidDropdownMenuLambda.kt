package app.payment

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.domain.model.Child

/**
 * The kid dropdown of the Profile tab: the selected kid (a click opens the menu) and, while open,
 * one item per kid; picking one selects it in the view model and closes the menu.
 */
class KidDropdownMenuLambda(
    private val selected: Child?,
    private val expanded: Z_2,
    private val kids: List<Child>,
    private val viewModel: SubscriptionViewModel,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val open = expanded.value as Boolean
        item(selected?.name ?: "Select a kid", composer) { expanded.value = !open }
        if (open) {
            kids.forEach { kid ->
                // The pick is the children dropdown's item action (KidPickAction).
                item(kid.name, composer) { KidPickAction(viewModel, kid, expanded, variant).c() }
            }
        }
        return Unit
    }

    private fun item(label: String, composer: Any?, onClick: () -> Unit) = screens.textButton(label, true, onClick, composer)
}

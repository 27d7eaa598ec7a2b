package app.actions

import P.R0_2
import app.screens.NavigationActionLambda

/** The confirm button of the message dialog: hands the message and the chosen option to [onConfirm] ([kind] 5). */
class ActionLambda(
    private val selectedOption: R0_2,
    private val onConfirm: NavigationActionLambda,
    private val message: String,
    private val kind: Int,
) : j5.a_2 {
    override fun c(): Any? {
        onConfirm.l(message, selectedOption.value)
        return Unit
    }
}

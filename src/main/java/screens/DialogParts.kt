package screens

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.dashboard.copy
import app.dispatch.DispatchLambda
import app.screens.ProfileTabActions
import dashboard.state.DashboardUiState

/**
 * The buttons and texts of the dashboard's dialogs, by [variant]: 0 renew from the child card's
 * "Subscription Required" dialog, 1 logout confirm, 3 add-on checkout, 4 date picker OK, 5 the
 * message of the message dialog.
 */
class M_2 private constructor(private val variant: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {

    constructor(variant: Int, viewModel: SubscriptionViewModel, navigation: Any?, flag: Boolean) : this(variant, viewModel, navigation)

    constructor(first: Any?, variant: Int, second: Any?) : this(variant, first, second)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant) {
            0 -> textButton("Renew Subscription", true, {
                (second as Z_2).value = false
                compose.Lambdas.call(first)
            }, composer)
            1 -> textButton("Logout", true, { DispatchLambda(first, 18, second).c() }, composer)
            3 -> textButton("Proceed to Payment", (first as DashboardUiState).featurePurchaseDeviceId != null,
                { ProfileTabActions(second as SubscriptionViewModel, 13).c() }, composer)
            4 -> textButton("OK", true, { DispatchLambda(first, 20, second).c() }, composer)
            else -> textLine(first as String, composer)
        }
        return Unit
    }
}

/** The Cancel button of the child card's "Subscription Required" dialog: closes it. */
class p_2(private val variant: Int, private val showDialog: Z_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton("Cancel", true, { showDialog.value = false }, composer)
        return Unit
    }
}

/** Dismisses the subscription dialog: no child is being paid for. */
class O_2(private val variant: Int, private val viewModel: SubscriptionViewModel) : j5.a_2 {
    override fun c(): Any? {
        viewModel.uiState.value = viewModel.uiState.value.copy(paymentChild = null, showPaymentDialog = false)
        return Unit
    }
}

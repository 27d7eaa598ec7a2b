package screens

import app.dashboard.SubscriptionViewModel
import app.domain.model.PaymentRecord
import app.screens.PaymentTextStyles
import app.screens.ProfileTabActions
import app.ui.ComposeUtils
import dashboard.state.DashboardUiState
import dashboard.state.ErrorState
import dashboard.state.Filter
import resource.Resource

/** One item of a lazy list, composed by [content]. */
internal fun item(scope: x.g_2, content: (Any?) -> Unit) {
    x.g_2.O(scope, X.a_2(0, { _: Any?, composer: Any?, _: Any? -> content(composer) }, true))
}

/**
 * The Transaction tab's list: the date filters, then the payments of the loaded pages (or the
 * error with a retry, or the empty card), then "Load More" while pages remain.
 */
class z0_2(
    private val variant: Int,
    private val state: DashboardUiState,
    private val resource: Resource,
    private val items: List<*>,
    private val viewModel: SubscriptionViewModel,
    private val hasMore: Boolean,
) : j5.c_2 {
    override fun p(p1: Any?): Any? {
        val scope = p1 as x.g_2
        item(scope) { composer ->
            ComposeUtils.dateRangeSelector(state.paymentFromDate ?: "", state.paymentToDate ?: "",
                B0.r_2(1, viewModel, SubscriptionViewModel::class.java, "setPaymentFromDate", "setPaymentFromDate(Ljava/lang/String;)V", 0, 8),
                B0.r_2(1, viewModel, SubscriptionViewModel::class.java, "setPaymentToDate", "setPaymentToDate(Ljava/lang/String;)V", 0, 9),
                B0.q_2(0, viewModel, SubscriptionViewModel::class.java, "clearPaymentFilters", "clearPaymentFilters()V", 0, 3),
                composer as P.r_2, 0)
        }
        when {
            resource is ErrorState -> item(scope) { composer ->
                ComposeUtils.errorCard(resource.errorMessage() ?: "Failed to load payments", ProfileTabActions(viewModel, 15), composer as P.r_2, 0)
            }
            items.isEmpty() && resource !is Filter -> item(scope) { composer ->
                M.u2_2.c(null, null, null, null, null, PaymentTextStyles.textStyle47, composer, 0, 31)
            }
            else -> items.forEach { payment ->
                item(scope) { composer -> ComposeUtils.paymentTransactionCard(payment as PaymentRecord, composer as P.r_2, 0) }
            }
        }
        if (hasMore) {
            item(scope) { composer ->
                M.u2_2.b(ProfileTabActions(viewModel, 16), null, !state.paymentsPaging, null, null, null, null, null, null,
                    X.a_2(0, { _: Any?, c: Any?, _: Any? -> textLine("Load More", c) }, true), composer, 0, 0)
            }
        }
        return Unit
    }
}

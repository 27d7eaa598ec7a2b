package screens

import app.dashboard.SubscriptionViewModel
import app.domain.model.PaymentRecord
import app.screens.PaymentFilterItemLambda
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
        x.g_2.O(scope, X.a_2(0, PaymentFilterItemLambda(state, viewModel, 1), true))
        when {
            resource is ErrorState -> item(scope) { composer ->
                ComposeUtils.errorCard(resource.errorMessage() ?: "Failed to load payments", ProfileTabActions(viewModel, 15), composer as P.r_2, 0)
            }
            items.isEmpty() && resource !is Filter -> item(scope) { composer ->
                M.u2_2.c(null, null, null, null, null, PaymentTextStyles.noTransactionsCard, composer, 0, 31)
            }
            else -> items.forEach { payment ->
                item(scope) { composer -> ComposeUtils.paymentTransactionCard(payment as PaymentRecord, composer as P.r_2, 0) }
            }
        }
        if (hasMore) x.g_2.O(scope, X.a_2(0, PaymentFilterItemLambda(state, viewModel, 2), true))
        return Unit
    }
}

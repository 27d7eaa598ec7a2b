/*
 * Fetches one page of payment history, 20 items per page, filtered by the date range and type held
 * in uiState. The page is merged into the shown payment list. Later pages are appended unless
 * reset is set, and page 1 replaces the list. Success and failure both clear the refreshing and
 * paging flags.
 */
package app.dashboard

import dashboard.state.ErrorState
import dashboard.state.ItemList
import app.domain.model.PaymentHistoryResponse

class PaymentsLoader internal constructor(
    private val viewModel: SubscriptionViewModel,
    private val token: String,
    private val page: Int,
    private val reset: Boolean
) {
    suspend operator fun invoke() {
        try {
            val resp = viewModel.api.getPaymentHistory(
                token = "Bearer $token",
                pageNumber = page,
                pageSize = 20,
                fromDate = viewModel.uiState.value.paymentFromDate,
                toDate = viewModel.uiState.value.paymentToDate,
                type = viewModel.uiState.value.paymentFilterType
            )
                // Any other response type becomes an exception and is handled by the catch branch
                // below.
                as? PaymentHistoryResponse
                ?: throw IllegalStateException("Unexpected payment response type")
            // The list already shown is only reused while reset is not set
            val existing = if (reset) emptyList() else viewModel.uiState.value.payments.getOrNull<Any?>() ?: emptyList()
            // For example, with reset false, 20 items shown and page 2 returning 20 more, the list
            // holds 40 items. With reset true, page 2 yields only the 20 new ones.
            val payments = if (page != 1) {
                // Later page — add new items after the existing ones
                existing + resp.items
            } else {
                // First page — replace list
                resp.items
            }
            // paymentPage and paymentTotalPages are taken from the response, not from the requested page.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                payments = ItemList(payments),
                paymentPage = resp.page,
                paymentTotalPages = resp.totalPages,
                paymentsRefreshing = false,
                paymentsPaging = false
            )
        } catch (error: Throwable) {
            // The value from payments.getOrNull is kept inside ErrorState alongside the message.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                payments = ErrorState(
                    viewModel.uiState.value.payments.getOrNull<Any?>(),
                    SubscriptionViewModel.buildErrorMessage(viewModel, error, "Payments")
                ),
                paymentsRefreshing = false,
                paymentsPaging = false
            )
        }
    }
}

/*
 * Starts paying for an add-on by creating a feature order, then an invoice for that order, then a
 * Razorpay order, each call using ids from the one before. On success the amounts and ids go into
 * the shared UI state and the checkout is shown. On any exception the checkout is hidden and an
 * error alert shows for four seconds.
 */
package app.dashboard

import android.util.Log
import app.domain.model.FeatureSubscription
import kotlinx.coroutines.delay

internal class StartAddOnPurchaseCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val token: String,
    private val addOnId: Int,
    private val userId: String,
    private val addOn: FeatureSubscription
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, token: String, addOnId: Int, userId: String, addOn: FeatureSubscription, completion: Any?) : this(viewModel, token, addOnId, userId, addOn)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        val state = viewModel.uiState
        try {
            // The auto-renew choice is read from the current UI state at the moment the order is
            // created.
            val order = viewModel.api.createFeatureOrder(token, addOnId, userId, state.value.featurePurchaseAutoRenew)
            val invoice = viewModel.api.createFeatureInvoice(token, order.featureOrderId)
            val razorpayOrder = viewModel.api.createRazorpayOrder(
                token = token,
                amount = invoice.amount,
                featureSubscriptionId = addOnId,
                userId = userId,
                subscriptionId = order.subscriptionId,
                invoiceId = invoice.invoiceId
            )

            // Tax is the invoice amount minus the add-on price, so an invoice of 118 for a price
            // of 100 gives a tax of 18.
            state.value = state.value.copy(
                featurePaymentAmount = addOn.price,
                featurePaymentTax = invoice.amount - addOn.price,
                featurePaymentTotal = invoice.amount,
                featurePurchaseOrderId = order.featureOrderId,
                featurePurchaseSubscriptionId = order.subscriptionId,
                featurePurchaseInvoiceId = invoice.invoiceId,
                featurePurchaseTransactionId = invoice.transactionId,
                featureRazorpayOrderId = razorpayOrder.orderId,
                featureRazorpayAmount = invoice.amount,
                showFeatureCheckout = true
            )
        } catch (e: Exception) {
            Log.e("DashboardViewModel", "Error creating feature Razorpay order", e)
            state.value = state.value.copy(
                alertMessage = "Unable to start payment: ${viewModel.buildErrorMessage(e, "Add-on purchase")}",
                featurePaymentAmount = null,
                showFeatureCheckout = false
            )
            // Only the alert is cleared after the wait; the reset payment fields stay as set
            // above.
            delay(4000)
            state.value = state.value.copy(alertMessage = null)
        }
    }
}

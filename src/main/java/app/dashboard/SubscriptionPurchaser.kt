/*
 * Starts a plan purchase as a chain of three dependent calls. It creates a subscription, generates
 * an invoice for that subscription's id, then passes both ids and the plan price to
 * SubscriptionViewModel.submitPurchase. An exception anywhere in the chain resets the payment
 * fields in uiState and shows an alert, which is cleared after four seconds.
 */
package app.dashboard

import android.util.Log
import app.domain.model.CreateSubscriptionRequest
import app.domain.model.GenerateInvoiceRequest
import app.domain.model.SubscriptionPlan
import kotlinx.coroutines.delay

class SubscriptionPurchaser internal constructor(
    private val deviceId: String,
    private val planId: Int,
    private val viewModel: SubscriptionViewModel,
    private val token: String,
    private val plan: SubscriptionPlan?
) : j5.e_2 {
    /**
     * The completion argument is discarded.
     */
    constructor(deviceId: String, planId: Int, viewModel: SubscriptionViewModel, token: String, plan: SubscriptionPlan?, completion: Any?) : this(deviceId, planId, viewModel, token, plan)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke() }

    suspend operator fun invoke() {
        try {
            Log.d("DashboardViewModel", "Creating subscription with legacy flow: deviceId=$deviceId, planId=$planId")
            // Both API calls send the token with a "Bearer " prefix. The subscription id returned
            // here is needed by the invoice request.
            val subscriptionResp = viewModel.api.createSubscription("Bearer $token", CreateSubscriptionRequest(deviceId, planId))
            Log.d("DashboardViewModel", "Generating invoice for subscriptionId=${subscriptionResp.subscriptionId}")
            // submitPurchase is reached only after both earlier calls succeed, since it needs both
            // ids.
            val invoiceResp = viewModel.api.generateInvoice("Bearer $token", GenerateInvoiceRequest(subscriptionResp.subscriptionId))
            Log.d("DashboardViewModel", "Creating Razorpay order for subscriptionId=${subscriptionResp.subscriptionId}, invoiceId=${invoiceResp.invoiceId}")
            // Without a plan, the amount passed is 0.0.
            SubscriptionViewModel.submitPurchase(
                viewModel,
                token,
                plan?.price ?: 0.0,
                planId,
                deviceId,
                subscriptionResp.subscriptionId,
                invoiceResp.invoiceId
            )
        } catch (e: Exception) {
            Log.e("DashboardViewModel", "Error processing purchase", e)
            // Resetting isPaymentProcessing and both order ids keeps the screen out of a
            // half-started payment state.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isPaymentProcessing = false,
                razorpayOrderId = null,
                paymentOrderId = null,
                alertMessage = "Unable to start payment: ${SubscriptionViewModel.buildErrorMessage(viewModel, e, "Subscription purchase")}"
            )
            // If the coroutine is cancelled during this wait, alertMessage is left set.
            delay(4_000)
            // The error stays visible for a few seconds, then is cleared
            viewModel.uiState.value = viewModel.uiState.value.copy(alertMessage = null)
        }
    }
}

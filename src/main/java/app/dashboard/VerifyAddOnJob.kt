/*
 * Verifies an add-on feature purchase with the backend, then reloads the subscription list and
 * resets every feature-purchase field in the shared state. A failed verification is logged and
 * shown as an alert. Only the Razorpay order id is cleared in that case, so the purchase dialog
 * and its other fields stay in place. Either outcome shows its alert for three seconds before
 * clearing it.
 */
package app.dashboard

import android.util.Log
import app.domain.model.VerifyRazorpayPaymentRequest
import dashboard.state.ItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VerifyAddOnJob(
    private val viewModel: SubscriptionViewModel,
    private val accessToken: String,
    private val orderId: String,
    private val productId: String,
    private val planName: String,
    private val quantity: Int,
    private val trialDays: Int?,
    private val couponCode: String
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, accessToken: String, orderId: String, productId: String, planName: String, quantity: Int, trialDays: Int?, couponCode: String, completion: Any?) : this(viewModel, accessToken, orderId, productId, planName, quantity, trialDays, couponCode)

    /**
     * Casts the first argument to CoroutineScope and runs invoke through runSuspending with the
     * second; any other argument type throws ClassCastException.
     */
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val _state = viewModel._state
        // Any throwable from the call becomes a failed Result, so exactly one of the two handlers
        // below does its work.
        val response = runCatching {
            viewModel.stateHolder.api.verifySubscription(
                "Bearer $accessToken",
                VerifyRazorpayPaymentRequest(orderId, productId, planName, couponCode, quantity, trialDays)
            )
        }

        response.onSuccess { verification ->
            // Fall back to the already loaded list when the reload fails.
            val subscriptions = runCatching {
                // A failed reload does not undo a successful verification. If getSubscriptions
                // throws, the list already in state is written back, or an empty list when none
                // was loaded.
                viewModel.stateHolder.getSubscriptions(accessToken)
            }.getOrElse {
                _state.value.subscriptions.dataOrNull() ?: emptyList()
            }
            // The backend's verification message is shown unchanged as the alert.
            _state.value = _state.value.copy(
                subscriptions = ItemList(subscriptions),
                alertMessage = verification.message,
                selectedFeatureId = null,
                featurePurchaseOrderId = null,
                featureRazorpayOrderId = null,
                featurePaymentAmount = null,
                featurePaymentTotal = null,
                featurePaymentName = null,
                showFeaturePurchaseDialog = false,
                featurePurchaseSubscriptionId = null,
                featurePurchaseInvoiceId = null,
                showFeatureCheckout = false,
                isFeaturePurchaseProcessing = false
            )
            delay(3000L)
            _state.value = _state.value.copy(alertMessage = null)
        }

        response.onFailure { error ->
            Log.e("DashboardViewModel", "Feature payment verification failed", error)
            _state.value = _state.value.copy(
                alertMessage = "Activation failed: ${viewModel.extractErrorMessage(error, "Add-on purchase")}",
                featureRazorpayOrderId = null
            )
            delay(3000L)
            _state.value = _state.value.copy(alertMessage = null)
        }
    }
}

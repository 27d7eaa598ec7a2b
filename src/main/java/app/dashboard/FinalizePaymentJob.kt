/*
 * Confirms a finished checkout with the backend, reloads subscription state and reports the
 * outcome through a short-lived alert. The API call depends on whether a subscription id is known;
 * the other path uses the Razorpay subscription and invoice ids already held in state. Success
 * clears all checkout fields. Failure clears only the two order ids and isPaymentProcessing, so
 * the dialog, the selected plan and paymentProcessing keep their values.
 */
package app.dashboard

import android.util.Log
import app.domain.model.UserSession
import app.domain.model.VerifyPaymentRequest
import app.domain.model.VerifyRazorpayPaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FinalizePaymentJob(
    private val subscriptionId: Long?,
    private val viewModel: SubscriptionViewModel,
    private val accessToken: String,
    private val orderId: String,
    private val paymentId: String,
    private val signature: String,
    private val session: UserSession
) : j5.e_2 {
    constructor(subscriptionId: Long?, viewModel: SubscriptionViewModel, accessToken: String, orderId: String, paymentId: String, signature: String, session: UserSession, completion: Any?) : this(subscriptionId, viewModel, accessToken, orderId, paymentId, signature, session)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val _state = viewModel._state
        // Exceptions from verification, refreshState or the success update all reach the catch
        // block, so a refreshState failure after verification succeeded still shows the
        // activation-failed message.
        try {
            // A known subscription id is verified through verifyPayment, otherwise through verifySubscription.
            if (subscriptionId != null) {
                // The response is not read, so only a thrown exception counts as a failed
                // verification.
                viewModel.stateHolder.api.verifyPayment(
                    "Bearer $accessToken",
                    VerifyPaymentRequest(
                        subscriptionId,
                        orderId,
                        paymentId,
                        signature
                    )
                )
            } else {
                // These ids are read from state when this call runs, so they must already be
                // stored there before the job starts.
                viewModel.stateHolder.api.verifySubscription(
                    "Bearer $accessToken",
                    VerifyRazorpayPaymentRequest(
                        orderId,
                        paymentId,
                        signature,
                        null,
                        _state.value.razorpaySubscriptionId,
                        _state.value.razorpayInvoiceId
                    )
                )
            }

                // Refresh the subscription state before reporting success.
                viewModel.refreshState(session)

                // Both processing flags, both order ids and the selected plan are reset, so the
                // payment dialog returns to idle.
                _state.value = _state.value.copy(
                    alertMessage = "Payment successful!",
                    showPaymentDialog = false,
                    paymentChild = null,
                    paymentProcessing = false,
                    razorpayOrderId = null,
                    paymentOrderId = null,
                    isPaymentProcessing = false,
                    showRazorpayCheckout = false,
                    selectedPlanId = null
                )
                delay(3000L)
                _state.value = _state.value.copy(alertMessage = null)

        } catch (error: Exception) {
            Log.e("DashboardViewModel", "Error finalizing payment", error)
            _state.value = _state.value.copy(
                alertMessage = "Payment completed but activation failed: ${viewModel.extractErrorMessage(error, "Payment")}",
                razorpayOrderId = null,
                paymentOrderId = null,
                isPaymentProcessing = false
            )
            // A failure alert stays five seconds, two longer than the success alert.
            delay(5000L)
            _state.value = _state.value.copy(alertMessage = null)
        }
    }
}

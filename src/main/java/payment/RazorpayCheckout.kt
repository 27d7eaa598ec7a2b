package payment

import org.json.JSONObject
import payment.razorpay.RazorpayGateway
import shared.PaymentSession

/** Opens the Razorpay checkout for an order; RazorpayGateway hands the result to [onSuccess] or [onError]. */
object RazorpayCheckout {
    @JvmStatic
    fun startCheckout(amount: Double, orderId: String, name: String, email: String, phone: String, onSuccess: Any?, onError: Any?) {
        val options = JSONObject()
            .put("key", PaymentConfig.razorpayKeyId)
            .put("order_id", orderId)
            .put("amount", Math.round(amount * 100))
            .put("currency", "INR")
            .put("name", name)
            .put("prefill", JSONObject().put("email", email).put("contact", phone))
        com.razorpay.Checkout.open(options, RazorpayGateway(PaymentSession(orderId, onSuccess, onError)))
    }
}

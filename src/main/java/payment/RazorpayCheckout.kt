package payment

import android.app.Activity
import org.json.JSONObject
import payment.razorpay.RazorpayGateway
import shared.PaymentSession
import java.lang.ref.WeakReference

/**
 * Opens the Razorpay checkout for an order over the app's activity; the activity hands the result
 * to the checkout's RazorpayGateway, which calls [onSuccess] or [onError].
 */
object RazorpayCheckout {
    private var host: WeakReference<Activity>? = null

    /** The gateway of the checkout last opened: where the activity hands the result. */
    @JvmStatic
    var gateway: RazorpayGateway? = null
        private set

    /** The activity that checkouts open over (MainActivity, which receives their results). */
    @JvmStatic
    fun attach(activity: Activity) {
        host = WeakReference(activity)
    }

    @JvmStatic
    fun startCheckout(amount: Double, orderId: String, name: String, email: String, phone: String, onSuccess: Any?, onError: Any?) {
        val options = JSONObject()
            .put("key", PaymentConfig.razorpayKeyId)
            .put("order_id", orderId)
            .put("amount", Math.round(amount * 100))
            .put("currency", "INR")
            .put("name", name)
            .put("prefill", JSONObject().put("email", email).put("contact", phone))
        gateway = RazorpayGateway(PaymentSession(orderId, onSuccess, onError))
        val activity = host?.get() ?: throw IllegalStateException("No activity to open the checkout over")
        com.razorpay.Checkout().open(activity, options)
    }
}

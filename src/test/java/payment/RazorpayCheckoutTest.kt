/*
 * Runs a checkout inside a Robolectric MainActivity and checks what reaches the success and error
 * callbacks, which only record their arguments. With no payment queued, the error callback gets
 * the cancel message. A queued payment gives the payment id, the order id and the HMAC-SHA256 hex
 * of "order_1|pay_1" under the key secret.
 */
package payment

import function.TernaryFunction
import function.UnaryFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import com.evsarix.parentapp.clearStoredSession
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The checkout over MainActivity, which hands its result to RazorpayGateway: unpaid unless a payment comes back, which is signed with the key secret. */
@RunWith(RobolectricTestRunner::class)
class RazorpayCheckoutTest {
    private var success: List<Any?>? = null
    private var error: Any? = null
    private val onSuccess = object : TernaryFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            success = listOf(p1, p2, p3)
            return Unit
        }
    }
    private val onError = object : UnaryFunction {
        override fun invoke(p1: Any?): Any? {
            error = p1
            return Unit
        }
    }

    @Before
    fun start() {
        // Runs before the activity is built, so setup starts with no stored session.
        clearStoredSession()
        Robolectric.buildActivity(com.evsarix.parentapp.MainActivity::class.java).setup()
    }

    private fun checkout() {
        RazorpayCheckout.startCheckout(99.0, "order_1", "Asha", "a@example.com", "9876543210", onSuccess, onError)
        // Runs the work posted to the main looper, so the callbacks have fired by the time
        // checkout returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCheckoutWithoutPaymentIsCancelled() {
        checkout()
        assertEquals("Payment cancelled by user", error)
        assertNull(success)
    }

    @Test
    fun aPaymentIsSignedWithTheKeySecret() {
        PaymentConfig.razorpayKeySecret = "local_test_secret_8f3a"
        com.razorpay.Checkout.succeedNextCheckout("pay_1")
        checkout()
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("local_test_secret_8f3a".toByteArray(), "HmacSHA256")) }
        // Each byte becomes two lowercase hex digits, the form the success callback's third
        // argument must match.
        val expected = mac.doFinal("order_1|pay_1".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(listOf("pay_1", "order_1", expected), success)
        // The amount of 99.0 goes out as 9900, a hundred times the checkout amount.
        assertEquals(9900L, com.razorpay.Checkout.lastOptions().getLong("amount"))
    }

    @Test
    fun aFailedCheckoutIsReportedByItsErrorCode() {
        val gateway = payment.razorpay.RazorpayGateway(shared.PaymentSession("order_1", onSuccess, onError))
        // Each pair calls gateway.b(message, code) and then reads the error callback's latest
        // value. Codes 0, 1 and 2 give fixed messages and ignore the text. Code 5 keeps its text,
        // and 5 with null falls back to "Payment failed".
        val messages = listOf(0 to "x", 1 to "x", 2 to "x", 5 to "Card declined", 5 to null).map { (code, message) ->
            gateway.b(message, code)
            error
        }
        assertEquals(listOf("Payment cancelled by user", "Network error", "Invalid payment options", "Card declined", "Payment failed"), messages)
    }
}

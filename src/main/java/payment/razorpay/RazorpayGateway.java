/*
 * Forwards payment SDK results to handlers held in a PaymentSession. A success signs
 * "orderId|paymentId" with HMAC-SHA256 under the configured key secret and passes the payment ID,
 * order ID and hex signature to onSuccess; a failure turns the error code into a message for
 * onError. Both handlers are read on each call and may be null.
 */
package payment.razorpay;

import android.util.Log;

import collections.ArrayExtensions;

import com.razorpay.j0_2;

import payment.PaymentConfig;

import function.TernaryFunction;
import function.UnaryFunction;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import lang.Unit;

import shared.PaymentSession;

import strings.CharsetDefaults;
import strings.StringExtensions;

/**
 * Razorpay payment callbacks: signs successful payments and reports failures.
 */
public final class RazorpayGateway implements j0_2 {
    public final PaymentSession gateway;

    /**
     * @param gateway payment session
     */
    public RazorpayGateway(PaymentSession gateway) {
        this.gateway = gateway;
    }
    
    /**
     * Handle payment success callback from Razorpay SDK
     *
     * @param paymentId Razorpay payment ID
     */
    @Override
    public final void d(String paymentId) {
        PaymentSession gatewayHelper = this.gateway;
        Log.d("RazorpayGateway", "Payment successful: " + paymentId);
        if (paymentId != null) {
            String orderId = (String) gatewayHelper.orderId;
            String signature;
            try {
                String payload = orderId + "|" + paymentId;
                Mac mac = Mac.getInstance("HmacSHA256");
                // A blank secret is overwritten in the shared PaymentConfig before use, so the
                // change persists for later payments.
                if (StringExtensions.isBlank(PaymentConfig.razorpayKeySecret)) {
                    Log.w("PaymentConfig", "Razorpay key secret blank, falling back to default config");
                    PaymentConfig.razorpayKeySecret = "YOUR_RAZORPAY_KEY_SECRET";
                }
                String keySecret = PaymentConfig.razorpayKeySecret;
                SecretKeySpec secretKey = new SecretKeySpec(keySecret.getBytes(CharsetDefaults.DEFAULT), "HmacSHA256");
                mac.init(secretKey);
                byte[] digest = mac.doFinal(payload.getBytes(CharsetDefaults.DEFAULT));
                // Each of the 32 HMAC-SHA256 digest bytes is rendered by HEX_FORMATTER as two
                // lowercase hex digits.
                signature = ArrayExtensions.joinToString(digest, "", null, null, HexFormatter.HEX_FORMATTER, 30);
            } catch (Exception e) {
                Log.e("RazorpayGateway", "Error generating signature", e);
                // A signing failure does not stop the success path; onSuccess still runs, with an
                // empty signature.
                signature = "";
            }
            Unit unit = null;
            TernaryFunction handler = (TernaryFunction) gatewayHelper.onSuccess;
            if (handler != null) {
                TernaryFunction callback = handler;
                callback.invoke(paymentId, (String) gatewayHelper.orderId, signature);
                unit = Unit.INSTANCE;
            }
            // unit stays null when onSuccess is absent, so a received payment ID with no success
            // handler falls through and is reported to onError as not received.
            if (unit != null) {
                return;
            }
        }
        UnaryFunction errorHandler = (UnaryFunction) gatewayHelper.onError;
        if (errorHandler != null) {
            errorHandler.invoke("Payment ID not received");
        }
    }

    /**
     * Handle payment error callback from Razorpay SDK
     *
     * @param errorCode Razorpay error code
     * @param errorMessage Error message from Razorpay
     */
    @Override
    public final void b(String errorMessage, int errorCode) {
        String errorMsg;
        PaymentSession gatewayHelper = this.gateway;
        Log.e("RazorpayGateway", "Payment failed: " + errorCode + " - " + errorMessage);
        // Codes map as 0 to cancelled by user, 1 to network error and 2 to invalid options; any
        // other code uses the SDK message, or "Payment failed" when that is null. For example,
        // code 5 with message "Declined" reports "Declined".
        if (errorCode != 0) {
            if (errorCode == 1) {
                errorMsg = "Network error";
            } else if (errorCode != 2) {
                errorMsg = errorMessage != null ? errorMessage : "Payment failed";
            } else {
                errorMsg = "Invalid payment options";
            }
        } else {
            errorMsg = "Payment cancelled by user";
        }
        UnaryFunction errorHandler = (UnaryFunction) gatewayHelper.onError;
        if (errorHandler != null) {
            errorHandler.invoke(errorMsg);
        }
    }
}

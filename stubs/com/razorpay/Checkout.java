package com.razorpay;

/**
 * Stand-in for the Razorpay checkout (the payment sheet): no payment can be made here, so a checkout
 * answers that the user cancelled (code 0), unless a test's own call has set a payment id for the
 * next checkout, which then succeeds with it. As with the real SDK, the result goes to the activity
 * the checkout was opened over (its PaymentResultListener, j0_2), on the main thread once the sheet
 * has closed.
 */
public final class Checkout {
    private static String nextPaymentId;
    private static org.json.JSONObject lastOptions;

    /** Tests only: the next checkout succeeds with this payment id. */
    public static synchronized void succeedNextCheckout(String paymentId) {
        nextPaymentId = paymentId;
    }

    /** The options of the last checkout opened (key, amount, order id, prefill). */
    public static synchronized org.json.JSONObject lastOptions() {
        return lastOptions;
    }

    public void open(android.app.Activity activity, org.json.JSONObject options) {
        String paymentId;
        synchronized (Checkout.class) {
            lastOptions = options;
            paymentId = nextPaymentId;
            nextPaymentId = null;
        }
        j0_2 listener = (j0_2) activity;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (paymentId != null) listener.d(paymentId);
            else listener.b("Payment cancelled by user", 0);
        });
    }
}

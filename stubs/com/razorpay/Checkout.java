package com.razorpay;

/**
 * Stand-in for the Razorpay checkout (the payment sheet): no payment can be made here, so a checkout
 * answers that the user cancelled (code 0), unless a test's own call has set a payment id for the
 * next checkout, which then succeeds with it.
 */
public final class Checkout {
    private static String nextPaymentId;
    private static org.json.JSONObject lastOptions;

    private Checkout() {
    }

    /** Tests only: the next checkout succeeds with this payment id. */
    public static synchronized void succeedNextCheckout(String paymentId) {
        nextPaymentId = paymentId;
    }

    /** The options of the last checkout opened (amount, order id, prefill). */
    public static synchronized org.json.JSONObject lastOptions() {
        return lastOptions;
    }

    public static void open(org.json.JSONObject options, j0_2 listener) {
        String paymentId;
        synchronized (Checkout.class) {
            lastOptions = options;
            paymentId = nextPaymentId;
            nextPaymentId = null;
        }
        if (paymentId != null) listener.d(paymentId);
        else listener.b("Payment cancelled by user", 0);
    }
}

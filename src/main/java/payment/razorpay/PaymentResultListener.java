/*
 * Callback interface that receives one payment's amount, currency, identifiers, composable and
 * details in a single call.
 */
package payment.razorpay;

import app.payment.PaymentComposable;

public interface PaymentResultListener {
    void onResult(double amount, String currency,
                         String receipt, String orderId, String name, PaymentComposable paymentComposable, PaymentDetails paymentDetails);
}

package payment.razorpay;

/**
 * Stand-in for the payment details type that PaymentResultListener.onResult names; no class of the
 * tree holds it and nothing calls onResult, so it is only a type.
 */
public class PaymentDetails {
}

/*
 * Exposes the single RazorpayPaymentVerificationResponseSerializer instance through serializer().
 */
package app.domain.model;

public final class RazorpayPaymentVerificationResponseCompanion {
    public final D5.a_2 serializer() {
        return RazorpayPaymentVerificationResponseSerializer.INSTANCE;
    }
}

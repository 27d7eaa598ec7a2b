/*
 * Supplies the shared VerifyRazorpayPaymentRequestSerializer instance that formats use to encode
 * and decode VerifyRazorpayPaymentRequest values.
 */
package app.domain.model;

public final class VerifyRazorpayPaymentRequestCompanion {
    
    public VerifyRazorpayPaymentRequestCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.VerifyRazorpayPaymentRequest> serializer() {
        return app.domain.model.VerifyRazorpayPaymentRequestSerializer.INSTANCE;
    }
}

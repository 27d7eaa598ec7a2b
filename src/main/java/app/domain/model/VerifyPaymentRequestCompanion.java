/*
 * Returns the single VerifyPaymentRequestSerializer instance through which formats encode and
 * decode VerifyPaymentRequest.
 */
package app.domain.model;

public final class VerifyPaymentRequestCompanion {
    
    public VerifyPaymentRequestCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.VerifyPaymentRequest> serializer() {
        return app.domain.model.VerifyPaymentRequestSerializer.INSTANCE;
    }
}

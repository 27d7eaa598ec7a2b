/*
 * Exposes the shared FeatureInvoiceRequestSerializer instance, the entry point for encoding or
 * decoding FeatureInvoiceRequest.
 */
package app.domain.model;

public final class FeatureInvoiceRequestCompanion {
    
    public FeatureInvoiceRequestCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.FeatureInvoiceRequest> serializer() {
        return app.domain.model.FeatureInvoiceRequestSerializer.INSTANCE;
    }
}

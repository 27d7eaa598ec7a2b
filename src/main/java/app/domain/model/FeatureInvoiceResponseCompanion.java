/*
 * Hands out the single FeatureInvoiceResponseSerializer instance that formats use to read or write
 * FeatureInvoiceResponse values.
 */
package app.domain.model;

public final class FeatureInvoiceResponseCompanion {
    
    public FeatureInvoiceResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.FeatureInvoiceResponse> serializer() {
        return app.domain.model.FeatureInvoiceResponseSerializer.INSTANCE;
    }
}

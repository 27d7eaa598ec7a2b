/*
 * Returns the shared FeatureOrderRequestSerializer, the entry point for encoding and decoding
 * FeatureOrderRequest in any format.
 */
package app.domain.model;

public final class FeatureOrderRequestCompanion {
    
    public FeatureOrderRequestCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.FeatureOrderRequest> serializer() {
        return app.domain.model.FeatureOrderRequestSerializer.INSTANCE;
    }
}

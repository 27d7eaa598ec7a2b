/*
 * Returns the shared FeatureOrderResponseSerializer.INSTANCE as the serializer for
 * FeatureOrderResponse.
 */
package app.domain.model;

public final class FeatureOrderResponseCompanion {
    public final D5.a_2 serializer() {
        return FeatureOrderResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared FeatureSubscriptionSerializer.INSTANCE as the serializer for
 * FeatureSubscription.
 */
package app.domain.model;

public final class FeatureSubscriptionCompanion {
    public final D5.a_2 serializer() {
        return FeatureSubscriptionSerializer.INSTANCE;
    }
}

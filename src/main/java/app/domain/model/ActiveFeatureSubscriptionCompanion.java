/*
 * Returns the shared ActiveFeatureSubscriptionSerializer instance as this type's serializer.
 */
package app.domain.model;

public final class ActiveFeatureSubscriptionCompanion {
    public final D5.a_2 serializer() {
        return ActiveFeatureSubscriptionSerializer.INSTANCE;
    }
}

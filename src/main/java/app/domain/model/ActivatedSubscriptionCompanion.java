/*
 * Returns the shared ActivatedSubscriptionSerializer instance as this type's serializer.
 */
package app.domain.model;

public final class ActivatedSubscriptionCompanion {
    public final D5.a_2 serializer() {
        return ActivatedSubscriptionSerializer.INSTANCE;
    }
}

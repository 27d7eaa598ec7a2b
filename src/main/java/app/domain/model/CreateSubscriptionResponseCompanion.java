/*
 * Exposes the single CreateSubscriptionResponseSerializer instance through serializer().
 */
package app.domain.model;

public final class CreateSubscriptionResponseCompanion {
    public final D5.a_2 serializer() {
        return CreateSubscriptionResponseSerializer.INSTANCE;
    }
}

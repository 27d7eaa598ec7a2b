/*
 * Lets Subscription's static Companion return SubscriptionSerializer.INSTANCE.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionCompanion {

    public final KSerializer<Subscription> serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}

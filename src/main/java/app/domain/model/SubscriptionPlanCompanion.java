/*
 * Exposes SubscriptionPlanSerializer.INSTANCE through SubscriptionPlan's static Companion.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPlanCompanion {

    public final KSerializer<SubscriptionPlan> serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}

/*
 * Exposes the DeviceAddonSubscription serializer singleton through its static Companion field.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class DeviceAddonSubscriptionCompanion {

    public final KSerializer<DeviceAddonSubscription> serializer() {
        return DeviceAddonSubscriptionSerializer.INSTANCE;
    }
}

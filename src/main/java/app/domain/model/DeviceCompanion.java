/*
 * Gives Device's static Companion access to DeviceSerializer.INSTANCE.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {

    public final KSerializer<Device> serializer() {
        return DeviceSerializer.INSTANCE;
    }
}

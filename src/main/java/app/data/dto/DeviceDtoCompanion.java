/*
 * Returns the shared DeviceDtoSerializer.INSTANCE for encoding and decoding DeviceDto.
 */
package app.data.dto;

import D5.KSerializer;

public final class DeviceDtoCompanion {
    public final KSerializer serializer() {
        return DeviceDtoSerializer.INSTANCE;
    }
}

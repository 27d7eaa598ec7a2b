/*
 * Returns the shared ChildDtoSerializer.INSTANCE for encoding and decoding ChildDto.
 */
package app.data.dto;

import D5.KSerializer;

public final class ChildDtoCompanion {
    public final KSerializer serializer() {
        return ChildDtoSerializer.INSTANCE;
    }
}

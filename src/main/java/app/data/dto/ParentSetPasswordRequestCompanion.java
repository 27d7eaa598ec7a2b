package app.data.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer for ParentSetPasswordRequest values.
 */
public final class ParentSetPasswordRequestCompanion {

    public final KSerializer<?> serializer() {
        return ParentSetPasswordRequestSerializer.INSTANCE;
    }
}

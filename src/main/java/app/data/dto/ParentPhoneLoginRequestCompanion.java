package app.data.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer for ParentPhoneLoginRequest values.
 */
public final class ParentPhoneLoginRequestCompanion {

    public final KSerializer<?> serializer() {
        return ParentPhoneLoginRequestSerializer.INSTANCE;
    }
}

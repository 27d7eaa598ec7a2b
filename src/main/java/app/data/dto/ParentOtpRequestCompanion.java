/*
 * Returns the single shared serializer for ParentOtpRequest.
 */
package app.data.dto;

import D5.KSerializer;

public final class ParentOtpRequestCompanion {

    public final KSerializer serializer() {
        return ParentOtpRequestSerializer.INSTANCE;
    }
}

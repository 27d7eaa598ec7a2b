/*
 * Returns the single shared serializer for ParentOtpResponse.
 */
package app.data.dto;

import D5.KSerializer;

public final class ParentOtpResponseCompanion {

    public final KSerializer serializer() {
        return ParentOtpResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer for ParentLoginResponse.
 */
package app.data.dto;

import D5.KSerializer;

public final class ParentLoginResponseCompanion {

    public final KSerializer serializer() {
        return ParentLoginResponseSerializer.INSTANCE;
    }
}

/*
 * Holds a settings reply made of a success flag and a list of AppSetting entries. Its constructor
 * takes a presence mask from the serializer and calls PluginExceptionsKt.throwMissingField unless
 * both fields were seen. equals, hashCode and toString cover both fields. childSerializers has one
 * entry per field: null first, then one built from AppSettingSerializer.INSTANCE.
 */
package app.data.dto;

import D5.KSerializer;
import D5.Serializable;
import H5.PluginExceptionsKt;
import k5.Intrinsics;

import java.util.List;

@Serializable
public final class AppSettingsResponse {
    public static final AppSettingsResponseCompanion Companion = new AppSettingsResponseCompanion();
    public static final KSerializer[] childSerializers = {null, new H5.c_2(AppSettingSerializer.INSTANCE, 0)};
    public final boolean success;
    public final List<AppSetting> settings;

    public AppSettingsResponse(int seen, boolean success, List settings) {
        // both fields are required
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingField(seen, 3, AppSettingsResponseSerializer.descriptor);
            // throw null stops the constructor even if the call above returns, because Java throws
            // NullPointerException for it.
            throw null;
        }
        this.success = success;
        this.settings = settings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsResponse)) {
            return false;
        }
        AppSettingsResponse appSettingsResponse = (AppSettingsResponse) other;
        if (this.success != appSettingsResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, appSettingsResponse.settings);
    }

    public int hashCode() {
        return (Boolean.hashCode(this.success) * 31) + this.settings.hashCode();
    }

    public String toString() {
        return "AppSettingsResponse(success=" + this.success + ", settings=" + this.settings + ")";
    }
}

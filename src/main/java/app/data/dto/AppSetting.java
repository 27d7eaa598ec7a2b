/*
 * Holds one setting entry: a required key and value, plus an optional description and two optional
 * timestamp strings, all fixed once the object is built. Instances come from AppSettingSerializer,
 * which passes the constructor a bit mask of the fields it read. The Companion hands out that
 * serializer. equals, hashCode and toString cover all five fields, and the three optional ones may
 * be null.
 */
package app.data.dto;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppSetting {
    public static final AppSettingCompanion Companion = new AppSettingCompanion();
    public final String settingKey;
    public final String settingValue;
    public final String description;
    public final String createdAt;
    public final String updatedAt;

    // Used by the serializer; the bits of seen mark which fields were present.
    public AppSetting(int seen, String settingKey, String settingValue, String description, String createdAt,
            String updatedAt) {
        // Bits 1 and 2 stand for setting_key and setting_value, and both must be set or the
        // library throws a missing-field exception. For example, seen 5 has bit 2 clear, so 5 & 3
        // = 1, not 3, and construction fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppSettingSerializer.descriptor);
        }
        this.settingKey = settingKey;
        this.settingValue = settingValue;
        // When its bit (4, 8 or 0x10) is clear, an optional field falls back to null, so an absent
        // field and an explicit null look the same afterwards.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSetting)) {
            return false;
        }
        AppSetting other = (AppSetting) o;
        if (!Intrinsics.areEqual(settingKey, other.settingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(settingValue, other.settingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(settingKey.hashCode() * 31, 31, settingValue);
        // The optional fields are folded in order as (running hash + field hash) * 31, with null
        // counting as 0. The last one, updatedAt, is added without a further multiply.
        String description = this.description;
        int result = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String createdAt = this.createdAt;
        int result1 = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return result1 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f.j(new StringBuilder("AppSetting(settingKey=").append(settingKey)
                .append(", settingValue=").append(settingValue).append(", description=").append(description)
                .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, ")");
    }
}

/*
 * Holds one device record as six nullable strings, with value equality, hashing and a text form.
 * DeviceSerializer builds instances through the mask-checked constructor, which needs the first
 * five elements and leaves subscriptionDays null when it was absent. The other constructors set
 * the fields with no checks, and the static Companion hands out the serializer.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Device {

    public final String battery;
    public final String id;

    public final String lastUpdate;

    public final String status;

    public final String subscriptionDays;

    public final String type;

    // Used by the generated serializer; seen1 marks which elements were present.
    public Device(
            int seen1,
            String id,
            String type,
            String status,
            String battery,
            String lastUpdate,
            String subscriptionDays
    ) {
        // 31 covers bits 0 to 4, which are id, type, status, battery and lastUpdate, so all five
        // must have been seen. For example, seen1 = 15 (lastUpdate missing) gives 15 & 31 = 15,
        // which is not 31, so the missing-field exception is thrown with the descriptor.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 31,
                    DeviceSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        // A required element that arrived as an explicit null still counts as present, so these
        // fields can be null here.
        this.id = id;
        this.type = type;
        this.status = status;
        this.battery = battery;
        this.lastUpdate = lastUpdate;
        // Bit 5 is subscriptionDays, the only optional element; when it was not seen, the field
        // takes its default null whatever was passed.
        if ((seen1 & 32) == 0) {
            this.subscriptionDays = null;
        } else {
            this.subscriptionDays = subscriptionDays;
        }
    }

    /**
     * All six fields are null, so this device equals any other all-null device and hashes to 0.
     */
    public Device() {
        this(null, null, null, null, null, null);
    }

    public Device(
            String id,
            String type,
            String status,
            String battery,
            String lastUpdate,
            String subscriptionDays
    ) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.battery = battery;
        this.lastUpdate = lastUpdate;
        this.subscriptionDays = subscriptionDays;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        if (!Intrinsics.areEqual(this.id, device.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, device.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, device.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, device.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, device.lastUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionDays, device.subscriptionDays)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, counting null as 0, so equal devices hash
        // alike. With only id set to a string of hash h, the result is h times 31 to the fifth
        // power, wrapping on int overflow.
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int result2 = (result + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int result3 = (result2 + (status == null ? 0 : status.hashCode())) * 31;
        String battery = this.battery;
        int result4 = (result3 + (battery == null ? 0 : battery.hashCode())) * 31;
        String lastUpdate = this.lastUpdate;
        int result5 = (result4 + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        String subscriptionDays = this.subscriptionDays;
        return result5 + (subscriptionDays != null ? subscriptionDays.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as Device(id=..., type=..., ...); the last value and
        // the closing parenthesis are handed to f.j together with the builder.
        return com.google.android.material.datepicker.f.j(new StringBuilder("Device(id=").append(this.id).append(", type=")
                .append(this.type).append(", status=").append(this.status).append(", battery=").append(this.battery)
                .append(", lastUpdate=").append(this.lastUpdate).append(", subscriptionDays="), this.subscriptionDays, ")");
    }

    /**
     * Static handle whose serializer() returns DeviceSerializer.INSTANCE.
     */
    public static final DeviceCompanion Companion = new DeviceCompanion();
}

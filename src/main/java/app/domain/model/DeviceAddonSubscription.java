/*
 * Describes a device's add-on subscriptions together with its SIM, model, manufacturer and owning
 * child, and gives the record value equality, hashing and text. DeviceAddonSubscriptionSerializer
 * builds it through the mask-checked constructor, and both classes share $childSerializers for the
 * subscriptions list.
 */
package app.domain.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@Serializable
public final class DeviceAddonSubscription {

    /**
     * Per-element serializers indexed like the descriptor. Only index 6, the subscriptions list,
     * has an entry; it wraps ActiveFeatureSubscriptionSerializer.INSTANCE and is read when
     * decoding, encoding and listing child serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new H5.c_2(ActiveFeatureSubscriptionSerializer.INSTANCE, 0)};

    public final String childName;

    public final Integer childId;

    public final String deviceId;

    public final String manufacturer;

    public final String model;

    public final String simNumber;

    public final List subscriptions;

    // Used by the generated serializer; seen1 marks which elements were present.
    public DeviceAddonSubscription(
            int seen1,
            String deviceId,
            String simNumber,
            String model,
            String manufacturer,
            String childName,
            Integer childId,
            List subscriptions
    ) {
        // 79 is 64 + 8 + 4 + 2 + 1, meaning deviceId, simNumber, model, manufacturer and
        // subscriptions are required, while childName (16) and childId (32) may be absent. A mask
        // of 95 passes; 15 (no subscriptions) fails and throws.
        if (79 != (seen1 & 79)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    79, DeviceAddonSubscriptionSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.deviceId = deviceId;
        this.simNumber = simNumber;
        this.model = model;
        this.manufacturer = manufacturer;
        // An absent childName, read from student_name, falls back to the text Unknown Child rather
        // than null, and the serializer omits that same text on output.
        if ((seen1 & 16) == 0) {
            this.childName = "Unknown Child";
        } else {
            this.childName = childName;
        }
        // An absent childId becomes null.
        if ((seen1 & 32) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        this.subscriptions = subscriptions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAddonSubscription)) {
            return false;
        }
        DeviceAddonSubscription deviceAddonSubscription = (DeviceAddonSubscription) obj;
        if (!Intrinsics.areEqual(this.deviceId, deviceAddonSubscription.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simNumber, deviceAddonSubscription.simNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, deviceAddonSubscription.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, deviceAddonSubscription.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childName, deviceAddonSubscription.childName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childId, deviceAddonSubscription.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, deviceAddonSubscription.subscriptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from deviceId's hash times 31 and passes each next string, with 31, to
        // HashCombiner.combine in field order. childId adds 0 when null, and the subscriptions
        // hash is added after the final multiply by 31.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.deviceId.hashCode() * 31, 31, this.simNumber), 31, this.model), 31, this.manufacturer), 31, this.childName);
        Integer childId = this.childId;
        return this.subscriptions.hashCode() + ((result + (childId == null ? 0 : childId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DeviceAddonSubscription(deviceId=" + this.deviceId + ", simNumber=" + this.simNumber + ", model=" + this.model + ", manufacturer=" + this.manufacturer + ", childName=" + this.childName + ", childId=" + this.childId + ", subscriptions=" + this.subscriptions + ')';
    }

    /**
     * Static handle whose serializer() returns DeviceAddonSubscriptionSerializer.INSTANCE.
     */
    public static final DeviceAddonSubscriptionCompanion Companion = new DeviceAddonSubscriptionCompanion();
}

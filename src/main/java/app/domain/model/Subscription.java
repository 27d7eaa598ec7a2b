/*
 * Holds one subscription record, a nullable Integer id and three nullable strings, with value
 * equality, hashing and text. SubscriptionSerializer builds it through the mask-checked
 * constructor, and the plain four-argument one sets fields directly. Neither constructor checks
 * for null, so every field may be null.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Subscription {

    public final String deviceId;

    public final Integer id;

    public final String remainingDays;

    public final String status;

    // Used by the generated serializer; seen1 marks which elements were present.
    public Subscription(
            int seen1,
            Integer id,
            String deviceId,
            String status,
            String remainingDays
    ) {
        // 15 covers bits 0 to 3, so all four elements are required and none has a default. A mask
        // of 7 (remainingDays absent) fails and throws the missing-field exception, while a
        // present element may still carry null.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 15,
                    SubscriptionSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.id = id;
        this.deviceId = deviceId;
        this.status = status;
        this.remainingDays = remainingDays;
    }

    public Subscription(
            Integer id,
            String deviceId,
            String status,
            String remainingDays
    ) {
        this.id = id;
        this.deviceId = deviceId;
        this.status = status;
        this.remainingDays = remainingDays;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        if (!Intrinsics.areEqual(this.id, subscription.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, subscription.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, subscription.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingDays, subscription.remainingDays)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 and null as 0, matching equals; with every
        // field null the hash is 0.
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String deviceId = this.deviceId;
        int result2 = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String status = this.status;
        int result3 = (result2 + (status == null ? 0 : status.hashCode())) * 31;
        String remainingDays = this.remainingDays;
        return result3 + (remainingDays != null ? remainingDays.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Subscription(id=" + this.id + ", deviceId=" + this.deviceId + ", status=" + this.status + ", remainingDays=" + this.remainingDays + ')';
    }

    /**
     * Static handle whose serializer() returns SubscriptionSerializer.INSTANCE.
     */
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();
}

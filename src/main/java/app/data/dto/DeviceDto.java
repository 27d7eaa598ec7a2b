/*
 * Carries device details, nested as the device element of a child record, as eleven optional
 * strings. They cover id, type, status, battery, update times, subscription days, remaining days
 * and subscription status. DeviceDtoSerializer decodes the elements into values plus a bit mask
 * and passes both to the constructor. The constructor keeps a value only when its bit is set and
 * otherwise stores null. No field is required, so an empty object yields a DeviceDto with every
 * field null. equals, hashCode and toString walk all eleven fields in element order.
 */
package app.data.dto;

import D5.Serializable;
import k5.Intrinsics;

@Serializable
public final class DeviceDto {
    /**
     * Shared instance whose serializer() returns DeviceDtoSerializer.INSTANCE.
     */
    public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
    public final String battery;
    public final String id;
    public final String lastUpdate;
    /**
     * lastUpdateAlt and subscriptionDaysAlt come from the camel-case keys lastUpdate and
     * subscriptionDays. lastUpdate and subscriptionDays come from last_update and
     * subscription_days. The two spellings are kept in separate fields and never merged here.
     */
    public final String lastUpdateAlt;
    public final String remainingDays;
    public final String status;
    public final String subscriptionDays;
    public final String subscriptionDaysAlt;
    public final String subscriptionStatus;
    public final String type;
    public final String updatedAt;

    /**
     * Bit i of seen stands for element i, from id at 1 and type at 2 up to subscriptionStatus at
     * 1024. Example: seen = 1 + 4 + 8 = 13 keeps id, status and battery. The other eight fields
     * become null even if non-null arguments were passed for them.
     */
    public DeviceDto(int seen, String id, String type, String status, String battery, String lastUpdate, String lastUpdateAlt, String updatedAt, String subscriptionDays, String subscriptionDaysAlt, String remainingDays, String subscriptionStatus) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seen & 16) == 0) {
            this.lastUpdate = null;
        } else {
            this.lastUpdate = lastUpdate;
        }
        if ((seen & 32) == 0) {
            this.lastUpdateAlt = null;
        } else {
            this.lastUpdateAlt = lastUpdateAlt;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 128) == 0) {
            this.subscriptionDays = null;
        } else {
            this.subscriptionDays = subscriptionDays;
        }
        if ((seen & 256) == 0) {
            this.subscriptionDaysAlt = null;
        } else {
            this.subscriptionDaysAlt = subscriptionDaysAlt;
        }
        if ((seen & 512) == 0) {
            this.remainingDays = null;
        } else {
            this.remainingDays = remainingDays;
        }
        if ((seen & 1024) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
    }

    /**
     * Equal only when all eleven fields match through Intrinsics.areEqual. A difference in either
     * spelling of last update or subscription days makes two devices unequal, even when the other
     * spelling agrees.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) other;
        if (!Intrinsics.areEqual(this.id, deviceDto.id) || !Intrinsics.areEqual(this.type, deviceDto.type) || !Intrinsics.areEqual(this.status, deviceDto.status) || !Intrinsics.areEqual(this.battery, deviceDto.battery) || !Intrinsics.areEqual(this.lastUpdate, deviceDto.lastUpdate) || !Intrinsics.areEqual(this.lastUpdateAlt, deviceDto.lastUpdateAlt) || !Intrinsics.areEqual(this.updatedAt, deviceDto.updatedAt) || !Intrinsics.areEqual(this.subscriptionDays, deviceDto.subscriptionDays) || !Intrinsics.areEqual(this.subscriptionDaysAlt, deviceDto.subscriptionDaysAlt) || !Intrinsics.areEqual(this.remainingDays, deviceDto.remainingDays) || !Intrinsics.areEqual(this.subscriptionStatus, deviceDto.subscriptionStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in element order as (h + fieldHash) * 31, with null contributing 0; the
     * last field is added without the final multiply. An all-null device hashes to 0. A device
     * whose only non-null field is subscriptionStatus = "a" hashes to 97, the hash of "a".
     */
    public int hashCode() {
        String id = this.id;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String battery = this.battery;
        int hash4 = (hash3 + (battery == null ? 0 : battery.hashCode())) * 31;
        String lastUpdate = this.lastUpdate;
        int hash5 = (hash4 + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        String lastUpdateAlt = this.lastUpdateAlt;
        int hash6 = (hash5 + (lastUpdateAlt == null ? 0 : lastUpdateAlt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hash7 = (hash6 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String subscriptionDays = this.subscriptionDays;
        int hash8 = (hash7 + (subscriptionDays == null ? 0 : subscriptionDays.hashCode())) * 31;
        String subscriptionDaysAlt = this.subscriptionDaysAlt;
        int hash9 = (hash8 + (subscriptionDaysAlt == null ? 0 : subscriptionDaysAlt.hashCode())) * 31;
        String remainingDays = this.remainingDays;
        int hash10 = (hash9 + (remainingDays == null ? 0 : remainingDays.hashCode())) * 31;
        String subscriptionStatus = this.subscriptionStatus;
        return hash10 + (subscriptionStatus != null ? subscriptionStatus.hashCode() : 0);
    }

    /**
     * Builds name=value pairs in element order, with a null field printed as null. The builder,
     * subscriptionStatus and the closing parenthesis are passed to f.j at the end.
     */
    public String toString() {
        String battery = this.battery;
        String id = this.id;
        String lastUpdate = this.lastUpdate;
        String lastUpdateAlt = this.lastUpdateAlt;
        String remainingDays = this.remainingDays;
        String status = this.status;
        String subscriptionDays = this.subscriptionDays;
        String subscriptionDaysAlt = this.subscriptionDaysAlt;
        String subscriptionStatus = this.subscriptionStatus;
        String type = this.type;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("DeviceDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", battery=");
        sb.append(battery);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(", lastUpdateAlt=");
        sb.append(lastUpdateAlt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", subscriptionDays=");
        sb.append(subscriptionDays);
        sb.append(", subscriptionDaysAlt=");
        sb.append(subscriptionDaysAlt);
        sb.append(", remainingDays=");
        sb.append(remainingDays);
        sb.append(", subscriptionStatus=");
        return com.google.android.material.datepicker.f.j(sb, subscriptionStatus, ")");
    }
}

/*
 * Immutable location sample with required latitude and longitude and five optional readings:
 * timestamp, speed, battery, signalStrength and address. Its serializer builds it through the
 * seen-mask constructor, which rejects input missing either coordinate and sets any unread
 * optional field to null. equals and hashCode take all seven fields into account and allow nulls
 * in the optional ones.
 */
package app.domain.model;

@D5.e_2
public final class LocationPoint {

    public static final LocationPointCompanion Companion = new LocationPointCompanion();

    public final double latitude;
    public final double longitude;
    /**
     * Filled from the create_date element, per LocationPointSerializer.
     */
    public final String timestamp;
    public final Double speed;
    /**
     * Held as text and decoded through FlexibleStringSerializer from battery_level.
     */
    public final String battery;
    public final Double signalStrength;
    public final String address;

    public LocationPoint(int seen1, double latitude, double longitude, String timestamp, Double speed, String battery, Double signalStrength, String address) {
        // seen1 marks which fields were read; latitude and longitude are required
        if ((seen1 & 3) != 3) {
            H5.U_2.h(seen1, 3, LocationPointSerializer.descriptor);
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // The optional fields use bits 4, 8, 16, 32 and 64, and an unset bit forces null even if
        // an argument is passed. Example: seen1 = 11 (latitude, longitude, speed) keeps speed and
        // sets the other four to null.
        if ((seen1 & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen1 & 8) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
        if ((seen1 & 16) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seen1 & 32) == 0) {
            this.signalStrength = null;
        } else {
            this.signalStrength = signalStrength;
        }
        if ((seen1 & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationPoint)) return false;
        LocationPoint that = (LocationPoint) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!k5.j_2.a(this.timestamp, that.timestamp)) return false;
        if (!k5.j_2.a(this.speed, that.speed)) return false;
        if (!k5.j_2.a(this.battery, that.battery)) return false;
        if (!k5.j_2.a(this.signalStrength, that.signalStrength)) return false;
        if (!k5.j_2.a(this.address, that.address)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in field order, where each null optional field contributes 0.
        // With all optional fields null, the result is (h(longitude) + h(latitude) * 31) * 31^5,
        // wrapping on int overflow.
        int hash = Double.hashCode(this.latitude);
        int hash2 = (Double.hashCode(this.longitude) + hash * 31) * 31;
        String str = this.timestamp;
        int hash3 = (str == null) ? 0 : str.hashCode();
        int hash4 = (hash3 + hash2) * 31;
        Double dObj = this.speed;
        int hash5 = (dObj == null) ? 0 : dObj.hashCode();
        int hash6 = (hash5 + hash4) * 31;
        String str2 = this.battery;
        int hash7 = (str2 == null) ? 0 : str2.hashCode();
        int hash8 = (hash7 + hash6) * 31;
        Double dObj2 = this.signalStrength;
        int hash9 = (dObj2 == null) ? 0 : dObj2.hashCode();
        int hash10 = (hash9 + hash8) * 31;
        String str3 = this.address;
        int hash11 = (str3 == null) ? 0 : str3.hashCode();
        return hash11 + hash10;
    }

    @Override
    public final String toString() {
        return "LocationPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestamp=" + this.timestamp + ", speed=" + this.speed + ", battery=" + this.battery + ", signalStrength=" + this.signalStrength + ", address=" + this.address + ")";
    }
}

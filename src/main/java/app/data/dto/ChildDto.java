/*
 * Carries one child record: a required id and name, plus thirteen optional fields (grade, school,
 * standard, division, roll number, a nested DeviceDto, coordinates, address, battery level,
 * minutes ago, last location update and device status). ChildDtoSerializer decodes the elements
 * into values plus a bit mask with one bit per element index, and passes both to the constructor.
 * The constructor requires bits 0 and 1 and sets to null every optional field whose bit is clear.
 * equals, hashCode and toString walk the same fifteen fields in element order. A field added here
 * must therefore be added to all three and to every part of the serializer.
 */
package app.data.dto;

import A0.HashCombiner;
import D5.Serializable;
import H5.PluginExceptionsKt;
import k5.Intrinsics;

@Serializable
public final class ChildDto {
    /**
     * Shared instance whose serializer() returns ChildDtoSerializer.INSTANCE.
     */
    public static final ChildDtoCompanion Companion = new ChildDtoCompanion();
    public final String address;
    public final Integer batteryLevel;
    public final String deviceStatus;
    public final String division;
    public final DeviceDto device;
    public final int id;
    public final String lastLocationUpdate;
    public final Double latitude;
    public final Double longitude;
    public final Integer minutesAgo;
    public final String name;
    public final String grade;
    public final String school;
    public final String standard;
    public final String rollNumber;

    /**
     * seen has bit i set when element i of ChildDtoSerializer.descriptor was decoded: id is 1,
     * name is 2, and device_status is 16384. Example: a reply with id, name and latitude gives 1 +
     * 2 + 256 = 259. 259 & 3 is 3, so the check passes, latitude keeps its value and the other
     * twelve optional fields become null.
     */
    public ChildDto(int seen, int id, String name, String grade, String school, String standard, String division, String rollNumber, DeviceDto device, Double latitude, Double longitude, String address, Integer batteryLevel, Integer minutesAgo, String lastLocationUpdate, String deviceStatus) {
        // id and name are required
        if ((seen & 3) != 3) {
            // A mask missing either required bit, such as 2 when id was absent, ends up here. The
            // id argument would still be the decoder's starting 0, so the bit, not the value,
            // decides whether id was present.
            PluginExceptionsKt.throwMissingField(seen, 3, ChildDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field ignores its argument when its bit is clear. So a field left out of
        // the input and a field given as an explicit null both end as null.
        if ((seen & 4) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen & 8) == 0) {
            this.school = null;
        } else {
            this.school = school;
        }
        if ((seen & 16) == 0) {
            this.standard = null;
        } else {
            this.standard = standard;
        }
        if ((seen & 32) == 0) {
            this.division = null;
        } else {
            this.division = division;
        }
        if ((seen & 64) == 0) {
            this.rollNumber = null;
        } else {
            this.rollNumber = rollNumber;
        }
        if ((seen & 128) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 256) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 512) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 1024) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 2048) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        if ((seen & 4096) == 0) {
            this.minutesAgo = null;
        } else {
            this.minutesAgo = minutesAgo;
        }
        if ((seen & 8192) == 0) {
            this.lastLocationUpdate = null;
        } else {
            this.lastLocationUpdate = lastLocationUpdate;
        }
        if ((seen & 16384) == 0) {
            this.deviceStatus = null;
        } else {
            this.deviceStatus = deviceStatus;
        }
    }

    /**
     * Two records are equal only when all fifteen fields match: id by ==, the rest through
     * Intrinsics.areEqual. Fields are checked in element order, and the method returns at the
     * first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDto)) {
            return false;
        }
        ChildDto childDto = (ChildDto) other;
        if (this.id != childDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, childDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, childDto.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.school, childDto.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standard, childDto.standard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.division, childDto.division)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNumber, childDto.rollNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, childDto.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, childDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, childDto.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, childDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryLevel, childDto.batteryLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutesAgo, childDto.minutesAgo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLocationUpdate, childDto.lastLocationUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceStatus, childDto.deviceStatus);
    }

    public int hashCode() {
        // Starts from the id hash times 31, passed with name and 31 to HashCombiner.combine. Each
        // later field is then added and the sum multiplied by 31, with a null field adding 0. The
        // last field, deviceStatus, is added without the final multiply, and int overflow wraps
        // silently. The fields are the same ones equals compares, which keeps equal records at
        // equal hashes.
        int combined = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        String grade = this.grade;
        int hash1 = (combined + (grade == null ? 0 : grade.hashCode())) * 31;
        String school = this.school;
        int hash2 = (hash1 + (school == null ? 0 : school.hashCode())) * 31;
        String standard = this.standard;
        int hash3 = (hash2 + (standard == null ? 0 : standard.hashCode())) * 31;
        String division = this.division;
        int hash4 = (hash3 + (division == null ? 0 : division.hashCode())) * 31;
        String rollNumber = this.rollNumber;
        int hash5 = (hash4 + (rollNumber == null ? 0 : rollNumber.hashCode())) * 31;
        DeviceDto device = this.device;
        int hash6 = (hash5 + (device == null ? 0 : device.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash7 = (hash6 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash8 = (hash7 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String address = this.address;
        int hash9 = (hash8 + (address == null ? 0 : address.hashCode())) * 31;
        Integer batteryLevel = this.batteryLevel;
        int hash10 = (hash9 + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
        Integer minutesAgo = this.minutesAgo;
        int hash11 = (hash10 + (minutesAgo == null ? 0 : minutesAgo.hashCode())) * 31;
        String lastLocationUpdate = this.lastLocationUpdate;
        int hash12 = (hash11 + (lastLocationUpdate == null ? 0 : lastLocationUpdate.hashCode())) * 31;
        String deviceStatus = this.deviceStatus;
        // Example: if every earlier step summed to h, a null deviceStatus returns h and a
        // deviceStatus of "a" returns h + 97.
        return hash12 + (deviceStatus != null ? deviceStatus.hashCode() : 0);
    }

    /**
     * Builds name=value pairs in element order. A null optional field prints as null, and device
     * prints through DeviceDto.toString, nesting its text. The builder, deviceStatus and the
     * closing parenthesis are handed to f.j at the end.
     */
    public String toString() {
        String address = this.address;
        Integer batteryLevel = this.batteryLevel;
        String deviceStatus = this.deviceStatus;
        DeviceDto device = this.device;
        String division = this.division;
        String grade = this.grade;
        String lastLocationUpdate = this.lastLocationUpdate;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Integer minutesAgo = this.minutesAgo;
        String name = this.name;
        String rollNumber = this.rollNumber;
        String school = this.school;
        String standard = this.standard;
        StringBuilder sb = new StringBuilder("ChildDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", school=");
        sb.append(school);
        sb.append(", standard=");
        sb.append(standard);
        sb.append(", division=");
        sb.append(division);
        sb.append(", rollNumber=");
        sb.append(rollNumber);
        sb.append(", device=");
        sb.append(device);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", address=");
        sb.append(address);
        sb.append(", batteryLevel=");
        sb.append(batteryLevel);
        sb.append(", minutesAgo=");
        sb.append(minutesAgo);
        sb.append(", lastLocationUpdate=");
        sb.append(lastLocationUpdate);
        sb.append(", deviceStatus=");
        return com.google.android.material.datepicker.f.j(sb, deviceStatus, ")");
    }
}

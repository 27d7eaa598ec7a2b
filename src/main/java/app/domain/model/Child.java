/*
 * Immutable record of one child: school details, a tracking device, an optional last known
 * position, and battery and status readings. The seen0 constructor is what the generated
 * serializer calls. It enforces the seven required fields and fills defaults for the rest. The
 * plain constructor and copy$default build instances directly; copy$default swaps in device and
 * location values while keeping identity and school fields. equals, hashCode and toString all walk
 * the same fifteen fields in declaration order.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@Serializable
public final class Child {
   public static final ChildCompanion Companion = new ChildCompanion();
   /**
    * The only primitive field; equals compares it with != and hashCode starts from it.
    */
   public final int id;
   /**
    * The only field that both the plain constructor and copy$default check for null.
    */
   public final String name;
   public final String grade;
   public final String school;
   public final String standard;
   public final String division;
   public final String rollNumber;
   /**
    * When built through the seen0 constructor or copy$default this is non-null, because a missing
    * element becomes a fresh Device and copy$default checks the value.
    */
   public final Device device;
   /**
    * Fields from latitude to deviceStatus are nullable and become null when absent from the input.
    */
   public final Double latitude;
   public final Double longitude;
   public final String address;
   public final Integer batteryLevel;
   /**
    * copy$default has no parameter for minutesAgo or deviceStatus, so a copy always carries over
    * the original values.
    */
   public final Integer minutesAgo;
   public final String lastLocationUpdate;
   public final String deviceStatus;

   // Used by the generated serializer; seen0 marks which fields were present.
   public Child(int seen0, int id, String name, String grade, String school, String standard, String division, String rollNumber, Device device, Double latitude, Double longitude, String address, Integer batteryLevel, Integer minutesAgo, String lastLocationUpdate, String deviceStatus) {
      // 127 covers bits 0–6, the elements id through rollNumber, and all of them must be present.
      // For example, seen0 = 125 lacks bit 1 (name), so 125 & 127 = 125 ≠ 127 and decoding fails
      // with a missing-field exception.
      if (127 != (seen0 & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 127, ChildSerializer.descriptor);
         // throwMissingFieldException always throws; this throw only ends the branch for the
         // compiler so that every final field is definitely assigned below.
         throw null;
      }

      this.id = id;
      this.name = name;
      this.grade = grade;
      this.school = school;
      this.standard = standard;
      this.division = division;
      this.rollNumber = rollNumber;
      // Bit 7 is device, and a missing device gets a fresh default Device rather than null. Bits
      // 8–14 map each absent field to null. For seen0 = 127 | 256 = 383, only latitude is taken
      // from the input; device becomes new Device(), and longitude through deviceStatus become
      // null.
      this.device = (seen0 & 128) == 0 ? new Device() : device;
      if ((seen0 & 256) == 0) {
         latitude = null;
      }

      this.latitude = latitude;
      if ((seen0 & 512) == 0) {
         longitude = null;
      }

      this.longitude = longitude;
      if ((seen0 & 1024) == 0) {
         address = null;
      }

      this.address = address;
      if ((seen0 & 2048) == 0) {
         batteryLevel = null;
      }

      this.batteryLevel = batteryLevel;
      if ((seen0 & 4096) == 0) {
         minutesAgo = null;
      }

      this.minutesAgo = minutesAgo;
      if ((seen0 & 8192) == 0) {
         lastLocationUpdate = null;
      }

      this.lastLocationUpdate = lastLocationUpdate;
      if ((seen0 & 16384) == 0) {
         deviceStatus = null;
      }

      this.deviceStatus = deviceStatus;
   }

   // Copies child; a field whose bit is set in mask keeps the value of child.
   public static Child copy$default(Child child, Device device, Double latitude, Double longitude, String address, Integer batteryLevel, String lastLocationUpdate, int mask) {
      // Identity and school fields always come from child. The mask bits follow the serializer's
      // element indices: 128 device, 256 latitude, 512 longitude, 1024 address, 2048 batteryLevel,
      // 8192 lastLocationUpdate. For example, mask = 128 + 1024 + 2048 + 8192 = 11392 replaces
      // only latitude and longitude with the passed values.
      int id = child.id;
      String name = child.name;
      String grade = child.grade;
      String school = child.school;
      String standard = child.standard;
      String division = child.division;
      String rollNumber = child.rollNumber;
      Device newDevice;
      if ((mask & 128) != 0) {
         newDevice = child.device;
      } else {
         newDevice = device;
      }

      Double newLatitude = (mask & 256) != 0 ? child.latitude : latitude;
      Double newLongitude = (mask & 512) != 0 ? child.longitude : longitude;
      String newAddress = (mask & 1024) != 0 ? child.address : address;
      Integer newBatteryLevel = (mask & 2048) != 0 ? child.batteryLevel : batteryLevel;
      Integer minutesAgo = child.minutesAgo;
      String newLastLocationUpdate = (mask & 8192) != 0 ? child.lastLocationUpdate : lastLocationUpdate;
      String deviceStatus = child.deviceStatus;
      Intrinsics.checkNotNullParameter(name, "name");
      // If the device bit is clear and the device argument is null, this check throws, so a caller
      // replacing the device must pass a non-null one.
      Intrinsics.checkNotNullParameter(newDevice, "device");
      return new Child(id, name, grade, school, standard, division, rollNumber, newDevice, newLatitude, newLongitude, newAddress, newBatteryLevel, minutesAgo, newLastLocationUpdate, deviceStatus);
   }

   public final Device getDevice() {
      return this.device;
   }

   public final String getLastLocationUpdate() {
      return this.lastLocationUpdate;
   }

   /**
    * Equality is field by field over all fifteen fields, returning at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Child)) {
         return false;
      }

      Child child = (Child)other;
      if (this.id != child.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, child.name)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.grade, child.grade)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.school, child.school)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.standard, child.standard)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.division, child.division)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.rollNumber, child.rollNumber)) {
         return false;
      }

      // Device equality comes from Device's own equals; ChildSerializer uses the same comparison
      // to decide whether to omit a default device.
      if (!Intrinsics.areEqual(this.device, child.device)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.latitude, child.latitude)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.longitude, child.longitude)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.address, child.address)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.batteryLevel, child.batteryLevel)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.minutesAgo, child.minutesAgo)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.lastLocationUpdate, child.lastLocationUpdate)) {
         return false;
      }

      return Intrinsics.areEqual(this.deviceStatus, child.deviceStatus);
   }

   /**
    * Hashes the same fields equals checks, in the same order. It multiplies by 31 between steps
    * and adds 0 for null fields, so equal children hash equally; the last field is added without a
    * trailing multiply.
    */
   @Override
   public final int hashCode() {
      // The id term starts as id * 31, and name is folded in through HashCombiner.combine with
      // factor 31.
      int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
      result = (result + (this.grade == null ? 0 : this.grade.hashCode())) * 31;
      result = (result + (this.school == null ? 0 : this.school.hashCode())) * 31;
      result = (result + (this.standard == null ? 0 : this.standard.hashCode())) * 31;
      result = (result + (this.division == null ? 0 : this.division.hashCode())) * 31;
      result = (result + (this.rollNumber == null ? 0 : this.rollNumber.hashCode())) * 31;
      // Unlike its neighbours, device is hashed without a null check. The seen0 constructor and
      // copy$default keep it non-null, but the plain constructor does not check it.
      result = (this.device.hashCode() + result) * 31;
      result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
      result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.batteryLevel == null ? 0 : this.batteryLevel.hashCode())) * 31;
      result = (result + (this.minutesAgo == null ? 0 : this.minutesAgo.hashCode())) * 31;
      result = (result + (this.lastLocationUpdate == null ? 0 : this.lastLocationUpdate.hashCode())) * 31;
      String deviceStatus = this.deviceStatus;
      return result + (deviceStatus != null ? deviceStatus.hashCode() : 0);
   }

   /**
    * Renders Child(id=…, deviceStatus=…) with every field in declaration order; the nested device
    * prints through its own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Child(id=")).append(this.id).append(", name=").append(this.name).append(", grade=").append(this.grade).append(", school=").append(this.school).append(", standard=").append(this.standard).append(", division=").append(this.division).append(", rollNumber=").append(this.rollNumber).append(", device=").append(this.device).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", address=").append(this.address).append(", batteryLevel=").append(this.batteryLevel).append(", minutesAgo=").append(this.minutesAgo).append(", lastLocationUpdate=").append(this.lastLocationUpdate).append(", deviceStatus=");
      return com.google.android.material.datepicker.f.j(builder, this.deviceStatus, ")");
   }

   /**
    * Stores every argument as given, with no defaults. Only name is null-checked, so null device,
    * location and status values are kept as-is.
    */
   public Child(int id, String name, String grade, String school, String standard, String division, String rollNumber, Device device, Double latitude, Double longitude, String address, Integer batteryLevel, Integer minutesAgo, String lastLocationUpdate, String deviceStatus) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.grade = grade;
      this.school = school;
      this.standard = standard;
      this.division = division;
      this.rollNumber = rollNumber;
      this.device = device;
      this.latitude = latitude;
      this.longitude = longitude;
      this.address = address;
      this.batteryLevel = batteryLevel;
      this.minutesAgo = minutesAgo;
      this.lastLocationUpdate = lastLocationUpdate;
      this.deviceStatus = deviceStatus;
   }
}

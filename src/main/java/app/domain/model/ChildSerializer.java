/*
 * Encodes and decodes Child against a fifteen-element descriptor whose index order matches Child's
 * field order. deserialize collects each element the decoder offers, sets bit 1 << index in seen,
 * and passes the mask to Child's seen0 constructor, which rejects input missing any of elements
 * 0–6 and defaults the rest. serialize writes elements 0–6 unconditionally. It writes elements
 * 7–14 only when the encoder asks for defaults or the value differs from its default (a fresh
 * Device or null), so a skipped field decodes back to the same value.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildSerializer implements GeneratedSerializer {
   /**
    * Stateless shared instance returned by ChildCompanion; Child's seen0 constructor reads
    * descriptor from this class for its missing-field error.
    */
   public static final ChildSerializer INSTANCE = new ChildSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
      Double longitude = null;
      Integer minutesAgo = null;
      Integer batteryLevel = null;
      String address = null;
      String deviceStatus = null;
      String lastLocationUpdate = null;
      String grade = null;
      String school = null;
      String standard = null;
      String division = null;
      String rollNumber = null;
      Device device = null;
      Double latitude = null;
      String name = null;
      // seen collects bit 1 << index for each element read; Child's seen0 constructor interprets
      // it.
      int seen = 0;
      // If id or device never arrives, these starting values (0 and null) are passed with their
      // bits clear. Child then either rejects the input (id) or substitutes a new Device (device).
      int id = 0;
      boolean reading = true;

      while (reading) {
         int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
         // Indices come from the descriptor; -1 ends the loop and any unknown index throws
         // UnknownFieldException. Elements may come in any order, and a repeated one replaces the
         // earlier value, which nullable decoding receives as its previous value.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id and name are non-null, so they use decodeIntElement and decodeStringElement
               // rather than nullable decoding.
               id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               grade = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, grade);
               seen |= 4;
               break;
            case 3:
               school = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, school);
               seen |= 8;
               break;
            case 4:
               standard = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, standard);
               seen |= 16;
               break;
            case 5:
               division = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, division);
               seen |= 32;
               break;
            case 6:
               rollNumber = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, rollNumber);
               seen |= 64;
               break;
            case 7:
               // device is the only nested object; it is decoded with DeviceSerializer and is not
               // nullable.
               device = (Device)beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, DeviceSerializer.INSTANCE, device);
               seen |= 128;
               break;
            case 8:
               latitude = (Double)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
               seen |= 256;
               break;
            case 9:
               longitude = (Double)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
               seen |= 512;
               break;
            case 10:
               address = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, address);
               seen |= 1024;
               break;
            case 11:
               batteryLevel = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, batteryLevel);
               seen |= 2048;
               break;
            case 12:
               minutesAgo = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, minutesAgo);
               seen |= 4096;
               break;
            case 13:
               lastLocationUpdate = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, lastLocationUpdate);
               seen |= 8192;
               break;
            case 14:
               deviceStatus = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, deviceStatus);
               seen |= 16384;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(pluginGeneratedSerialDescriptor);
      // Child's seen0 constructor validates the mask. Input with all fifteen elements gives seen =
      // 32767. Input with only elements 0–6 gives 127, which leaves device as a new Device and the
      // rest null.
      return new Child(seen, id, name, grade, school, standard, division, rollNumber, device, latitude, longitude, address, batteryLevel, minutesAgo, lastLocationUpdate, deviceStatus);
   }

   /**
    * Returns the per-element serializers in descriptor index order, positions 0–14. id, name and
    * device use their serializers bare, and every other entry passes its base serializer through
    * the same helper.
    */
   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer grade = s3.c_2.C(stringSerializer);
      KSerializer school = s3.c_2.C(stringSerializer);
      KSerializer standard = s3.c_2.C(stringSerializer);
      KSerializer division = s3.c_2.C(stringSerializer);
      KSerializer rollNumber = s3.c_2.C(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer latitude = s3.c_2.C(doubleSerializer);
      KSerializer longitude = s3.c_2.C(doubleSerializer);
      KSerializer address = s3.c_2.C(stringSerializer);
      KSerializer batteryLevel = s3.c_2.C(intSerializer);
      KSerializer minutesAgo = s3.c_2.C(intSerializer);
      KSerializer lastLocationUpdate = s3.c_2.C(stringSerializer);
      KSerializer deviceStatus = s3.c_2.C(stringSerializer);
      return new KSerializer[]{intSerializer, stringSerializer, grade, school, standard, division, rollNumber, DeviceSerializer.INSTANCE, latitude, longitude, address, batteryLevel, minutesAgo, lastLocationUpdate, deviceStatus};
   }

   /**
    * Writes elements 0–6 for every child, nulls included, so a decoded copy always meets Child's
    * required mask of 127.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Child child = (Child)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(child, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(serialDescriptor, 0, child.id);
      output.encodeStringElement(serialDescriptor, 1, child.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, child.grade);
      output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, child.school);
      output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, child.standard);
      output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, child.division);
      output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, child.rollNumber);
      // shouldEncodeElementDefault reports whether the encoder is set to write elements that hold
      // their default value.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 7);
      Device device = child.device;
      // The device is left out when it equals the default one.
      if (encodeDefaults || !Intrinsics.areEqual(device, new Device())) {
         output.encodeSerializableElement(serialDescriptor, 7, DeviceSerializer.INSTANCE, device);
      }

      // Elements 8–14 default to null, so each is written only if the encoder wants defaults or
      // the value is non-null. For example, a child with a null latitude under an encoder that
      // skips defaults emits no latitude; decoding then leaves bit 256 clear and Child sets
      // latitude back to null.
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || child.latitude != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, child.latitude);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || child.longitude != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, child.longitude);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || child.address != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, child.address);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || child.batteryLevel != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, child.batteryLevel);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 12) || child.minutesAgo != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, child.minutesAgo);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 13) || child.lastLocationUpdate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, child.lastLocationUpdate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 14) || child.deviceStatus != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, child.deviceStatus);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Defines fifteen elements: the first seven are added as not optional and the last eight as
      // optional, matching the required mask 127 in Child. Keys mix camel case (rollNumber) with
      // snake case from battery_level onward, and renaming one changes the key expected in input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.domain.model.Child", INSTANCE, 15);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("grade", false);
      serialDescriptor.addElement("school", false);
      serialDescriptor.addElement("standard", false);
      serialDescriptor.addElement("division", false);
      serialDescriptor.addElement("rollNumber", false);
      serialDescriptor.addElement("device", true);
      serialDescriptor.addElement("latitude", true);
      serialDescriptor.addElement("longitude", true);
      serialDescriptor.addElement("address", true);
      serialDescriptor.addElement("battery_level", true);
      serialDescriptor.addElement("minutes_ago", true);
      serialDescriptor.addElement("last_location_update", true);
      serialDescriptor.addElement("device_status", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts ChildDto to and from a serialization library's structured form through one shared
 * INSTANCE and a static descriptor naming fifteen elements. deserialize, serialize and
 * childSerializers all address those elements by the same index. Decoding loops over indexes
 * reported by the decoder, collects values into locals and a presence mask, then passes both to
 * the ChildDto constructor, which enforces the required fields. Encoding always calls the writers
 * for id and name. It writes each optional field only when the field is non-null or writer.x
 * returns true.
 */
package app.data.dto;

import D5.KSerializer;
import D5.UnknownFieldException;
import F5.SerialDescriptor;
import G5.CompositeDecoder;
import G5.CompositeEncoder;
import G5.Decoder;
import G5.Encoder;
import H5.DoubleSerializer;
import H5.GeneratedSerializer;
import H5.IntSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import k5.Intrinsics;
import s3.BuiltinSerializersKt;

public final class ChildDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed to the descriptor in the static block below. Java runs static
     * initialisers in textual order, so this field must stay above that block or the descriptor
     * would receive null.
     */
    public static final ChildDtoSerializer INSTANCE = new ChildDtoSerializer();
    /**
     * Built once in the static block. ChildDto's constructor also reads it when reporting a
     * missing field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 15 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ChildDto", INSTANCE, 15);
        // Element index is the order of these calls, 0 to 14, and matches bit 1 << index in the
        // decode mask. The boolean is false only for id and name, the two elements the constructor
        // requires through mask 3. Snake-case keys such as roll_number differ from the Java field
        // names, so renaming a Java field leaves its key unchanged.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("grade", true);
        pluginGeneratedSerialDescriptor.addElement("school", true);
        pluginGeneratedSerialDescriptor.addElement("standard", true);
        pluginGeneratedSerialDescriptor.addElement("division", true);
        pluginGeneratedSerialDescriptor.addElement("roll_number", true);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("battery_level", true);
        pluginGeneratedSerialDescriptor.addElement("minutes_ago", true);
        pluginGeneratedSerialDescriptor.addElement("last_location_update", true);
        pluginGeneratedSerialDescriptor.addElement("device_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element is read through messageSchema between this beginStructure and the
        // endStructure after the loop.
        CompositeDecoder messageSchema = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Double longitude = null;
        Integer minutesAgo = null;
        Integer batteryLevel = null;
        String address = null;
        String lastLocationUpdate = null;
        String deviceStatus = null;
        String grade = null;
        String school = null;
        String standard = null;
        String division = null;
        String rollNumber = null;
        DeviceDto device = null;
        Double latitude = null;
        String name = null;
        // seen collects one bit per decoded element. id starts at 0 and every optional local at
        // null, and these are the values the constructor receives for any element that never
        // arrives.
        int seen = 0;
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            // The decoder chooses the order, so elements may arrive in any sequence. A repeated
            // element is decoded again with its earlier value passed in; the returned value
            // replaces it, and its bit simply stays set.
            int index = messageSchema.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = 0;
                    continue;
                case 0:
                    id = messageSchema.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // name uses FlexibleStringSerializer rather than StringSerializer. serialize
                    // and childSerializers use the same serializer at index 1, so the three must
                    // change together.
                    name = (String) messageSchema.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexibleStringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    // Each optional element uses the nullable decode, so an explicit null is
                    // accepted and still sets its bit; ChildDto then keeps that null.
                    grade = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, grade);
                    seen |= 4;
                    break;
                case 3:
                    school = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, school);
                    seen |= 8;
                    break;
                case 4:
                    standard = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, standard);
                    seen |= 16;
                    break;
                case 5:
                    division = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, division);
                    seen |= 32;
                    break;
                case 6:
                    rollNumber = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, rollNumber);
                    seen |= 64;
                    break;
                case 7:
                    // device decodes a nested DeviceDto with DeviceDtoSerializer, whose own mask
                    // and constructor apply inside this element.
                    device = (DeviceDto) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DeviceDtoSerializer.INSTANCE, device);
                    seen |= 128;
                    break;
                case 8:
                    // Coordinates decode as Double, and cases 11 and 12 decode as Integer. These
                    // match the boxed, nullable field types in ChildDto.
                    latitude = (Double) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
                    seen |= 256;
                    break;
                case 9:
                    longitude = (Double) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
                    seen |= 512;
                    break;
                case 10:
                    address = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, address);
                    seen |= 1024;
                    break;
                case 11:
                    batteryLevel = (Integer) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, batteryLevel);
                    seen |= 2048;
                    break;
                case 12:
                    minutesAgo = (Integer) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, minutesAgo);
                    seen |= 4096;
                    break;
                case 13:
                    lastLocationUpdate = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, lastLocationUpdate);
                    seen |= 8192;
                    break;
                case 14:
                    deviceStatus = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, deviceStatus);
                    seen |= 16384;
                    break;
                // An index outside 0 to 14 raises UnknownFieldException carrying that index, and
                // no ChildDto is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        messageSchema.endStructure(pluginGeneratedSerialDescriptor);
        // The mask travels with the values. For input without name, seen lacks the 2 bit and the
        // constructor rejects it.
        return new ChildDto(seen, id, name, grade, school, standard, division, rollNumber, device, latitude, longitude, address, batteryLevel, minutesAgo, lastLocationUpdate, deviceStatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(DeviceDtoSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable13 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{intSerializer, FlexibleStringSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument of another type fails with
        // ClassCastException first.
        ChildDto value = (ChildDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id and name are written for every value with no condition, matching their non-optional
        // entries in the descriptor.
        writer.l(0, value.id, pluginGeneratedSerialDescriptor);
        writer.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexibleStringSerializer.INSTANCE, value.name);
        // An optional field is written when writer.x returns true for the descriptor or the field
        // is non-null; otherwise it is left out. On decoding, an omitted field's bit stays clear
        // and ChildDto sets it to null, so a null comes back as null either way.
        if (writer.x(pluginGeneratedSerialDescriptor) || value.grade != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.grade);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.school != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.school);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.standard != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.standard);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.division != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.division);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.rollNumber != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.rollNumber);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.device != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DeviceDtoSerializer.INSTANCE, value.device);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.latitude != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.longitude != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, value.longitude);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.address != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.address);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.batteryLevel != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, value.batteryLevel);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.minutesAgo != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, value.minutesAgo);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.lastLocationUpdate != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.lastLocationUpdate);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.deviceStatus != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, value.deviceStatus);
        }
        // Closes the structure opened by beginStructure and must follow the last element written.
        writer.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same object that deserialize and serialize
        // use.
        return descriptor;
    }
}

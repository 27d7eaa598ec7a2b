/*
 * Converts DeviceDto to and from a serialization library's structured form using one shared
 * INSTANCE and a static descriptor of eleven optional elements. deserialize reads elements in
 * whatever order the decoder reports, stores each value and sets bit 1 << index in a mask, then
 * hands both to the DeviceDto constructor. serialize writes each field that is non-null, or for
 * which writer.x returns true, by the same indexes. ChildDtoSerializer uses this serializer for
 * its nested device element, so changes here also change that element's format.
 */
package app.data.dto;

import D5.KSerializer;
import D5.UnknownFieldException;
import F5.SerialDescriptor;
import G5.CompositeDecoder;
import G5.CompositeEncoder;
import G5.Decoder;
import G5.Encoder;
import H5.GeneratedSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import k5.Intrinsics;
import s3.BuiltinSerializersKt;

public final class DeviceDtoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor. Java runs static
     * initialisers in textual order.
     */
    public static final DeviceDtoSerializer INSTANCE = new DeviceDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 11 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.DeviceDto", INSTANCE, 11);
        // Every element is optional (true), matching a constructor that requires no bits.
        // last_update and lastUpdate, and subscription_days and subscriptionDays, are distinct
        // elements at indexes 4 and 5 and at 7 and 8. Input may therefore carry either spelling or
        // both, each landing in its own field.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("battery", true);
        pluginGeneratedSerialDescriptor.addElement("last_update", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("subscription_days", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionDays", true);
        pluginGeneratedSerialDescriptor.addElement("remaining_days", true);
        pluginGeneratedSerialDescriptor.addElement("subscription_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder messageSchema = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String remainingDays = null;
        String subscriptionStatus = null;
        String id = null;
        String type = null;
        String status = null;
        String battery = null;
        String lastUpdate = null;
        String lastUpdateAlt = null;
        String updatedAt = null;
        String subscriptionDays = null;
        String subscriptionDaysAlt = null;
        // seen starts empty and no element is required, so an empty structure leaves it 0 and
        // yields an all-null DeviceDto.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // The loop ends only on -1. Each known index decodes a nullable string with the
            // current value passed in and sets its bit, so an explicit null still counts as seen.
            int index = messageSchema.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = 0;
                    continue;
                case 0:
                    id = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    type = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    continue;
                case 2:
                    status = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    continue;
                case 3:
                    battery = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, battery);
                    seen |= 8;
                    continue;
                case 4:
                    lastUpdate = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastUpdate);
                    seen |= 16;
                    continue;
                case 5:
                    // The lastUpdate key decodes into lastUpdateAlt at index 5, not into the
                    // lastUpdate field, which takes last_update at index 4.
                    lastUpdateAlt = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, lastUpdateAlt);
                    seen |= 32;
                    continue;
                case 6:
                    updatedAt = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, updatedAt);
                    seen |= 64;
                    continue;
                case 7:
                    subscriptionDays = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, subscriptionDays);
                    seen |= 128;
                    continue;
                case 8:
                    // Likewise, the subscriptionDays key fills subscriptionDaysAlt at index 8,
                    // while subscription_days fills subscriptionDays at index 7.
                    subscriptionDaysAlt = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, subscriptionDaysAlt);
                    seen |= 256;
                    continue;
                case 9:
                    remainingDays = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, remainingDays);
                    seen |= 512;
                    continue;
                case 10:
                    subscriptionStatus = (String) messageSchema.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, subscriptionStatus);
                    seen |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 raises UnknownFieldException with that index, and
                    // no DeviceDto is built.
                    throw new UnknownFieldException(index);
            }
        }
        messageSchema.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only status and remaining_days gives seen = 4 + 512 = 516. The
        // constructor keeps those two values and nulls the rest.
        return new DeviceDto(seen, id, type, status, battery, lastUpdate, lastUpdateAlt, updatedAt, subscriptionDays, subscriptionDaysAlt, remainingDays, subscriptionStatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eleven nullable string serializers, one per element index, in the same order as the
        // descriptor and the decode cases.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument of another type fails with
        // ClassCastException first.
        DeviceDto value = (DeviceDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A field is written when writer.x returns true for the descriptor or the value is
        // non-null. A skipped null decodes back as null because its bit stays clear.
        if (writer.x(pluginGeneratedSerialDescriptor) || value.id != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.type != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.type);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.status != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.status);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.battery != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.battery);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.lastUpdate != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.lastUpdate);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.lastUpdateAlt != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.lastUpdateAlt);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.updatedAt != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.subscriptionDays != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.subscriptionDays);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.subscriptionDaysAlt != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.subscriptionDaysAlt);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.remainingDays != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.remainingDays);
        }
        if (writer.x(pluginGeneratedSerialDescriptor) || value.subscriptionStatus != null) {
            writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.subscriptionStatus);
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

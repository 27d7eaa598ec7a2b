/*
 * Converts Device to and from kotlinx.serialization formats as a structure of six nullable
 * strings. The static block creates the shared instance and a descriptor whose element order sets
 * the indices used by deserialize, serialize and childSerializers, plus the bit each element adds
 * to the mask passed to Device's constructor. Every element, required or not, goes through the
 * nullable string serializer, so an explicit null is read and written as such.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSerializer implements GeneratedSerializer<Device> {

    public static final DeviceSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor holds a reference to this instance, so the instance is created first.
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evsarix.parentapp.domain.model.Device",
                        deviceSerializer,
                        6
                );
        // External names equal the field names. Only subscriptionDays is flagged optional,
        // matching bit 32 in Device's constructor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("battery", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdate", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Device deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean decodeAllElements = true;
        String id = null;
        String type = null;
        String status = null;
        String battery = null;
        String lastUpdate = null;
        String subscriptionDays = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (decodeAllElements) {
            // Elements arrive in input order; -1 signals the end of the structure.
            int decodeElementIndex = structureDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decodeAllElements = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null counts as present and sets its bit. Input giving id as null
                // plus type, status, battery and lastUpdate yields mask 31 and passes the
                // constructor check.
                id = structureDecoder.decodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, id
                );
                i |= 1;
            } else if (decodeElementIndex == 1) {
                type = structureDecoder.decodeNullableSerializableElement(
                        desc, 1, StringSerializer.INSTANCE, type
                );
                i |= 2;
            } else if (decodeElementIndex == 2) {
                status = structureDecoder.decodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, status
                );
                i |= 4;
            } else if (decodeElementIndex == 3) {
                battery = structureDecoder.decodeNullableSerializableElement(
                        desc, 3, StringSerializer.INSTANCE, battery
                );
                i |= 8;
            } else if (decodeElementIndex == 4) {
                lastUpdate = structureDecoder.decodeNullableSerializableElement(
                        desc, 4, StringSerializer.INSTANCE, lastUpdate
                );
                i |= 16;
            } else if (decodeElementIndex == 5) {
                subscriptionDays = structureDecoder.decodeNullableSerializableElement(
                        desc, 5, StringSerializer.INSTANCE, subscriptionDays
                );
                i |= 32;
            } else {
                // Any index beyond 5 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structureDecoder.endStructure(desc);
        // Missing required elements are caught by the constructor, which throws with this
        // descriptor; a missing subscriptionDays simply stays null.
        return new Device(i, id, type, status, battery, lastUpdate, subscriptionDays);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six nullable string serializers, one per descriptor index, matching what deserialize and
        // serialize use.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Device value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The five required elements are always written, even when null.
        structureEncoder.encodeNullableSerializableElement(
                desc, 0, stringSerializer, value.id
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 1, stringSerializer, value.type
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 2, stringSerializer, value.status
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 3, stringSerializer, value.battery
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 4, stringSerializer, value.lastUpdate
        );
        // the optional element is written only when defaults are encoded or it differs from its default
        if (structureEncoder.shouldEncodeElementDefault(desc, 5) ||
                value.subscriptionDays != null) {
            // A null subscriptionDays is skipped unless the format encodes defaults, and reading
            // the output back then restores null.
            structureEncoder.encodeNullableSerializableElement(
                    desc, 5, stringSerializer, value.subscriptionDays
            );
        }
        structureEncoder.endStructure(desc);
    }
}

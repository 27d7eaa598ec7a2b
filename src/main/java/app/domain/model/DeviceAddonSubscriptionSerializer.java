/*
 * Converts DeviceAddonSubscription to and from kotlinx.serialization formats as a seven-element
 * structure. The static block builds one shared instance and the descriptor, whose element order
 * fixes the indices used by deserialize, serialize and childSerializers, as well as the mask bits
 * the model's constructor checks. Decoding accepts elements in whatever order the input gives them
 * and leaves the required-element check to that constructor. Encoding always writes the five
 * required elements and skips the two optional ones when they hold their defaults.
 */
package app.domain.model;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceAddonSubscriptionSerializer implements GeneratedSerializer<DeviceAddonSubscription> {

    public static final DeviceAddonSubscriptionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor keeps a reference to this instance, so the instance is created first.
        DeviceAddonSubscriptionSerializer deviceAddonSubscriptionSerializer = new DeviceAddonSubscriptionSerializer();
        INSTANCE = deviceAddonSubscriptionSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evsarix.parentapp.domain.model.DeviceAddonSubscription",
                        deviceAddonSubscriptionSerializer,
                        7
                );
        // Indices 0 to 6 follow this call order. The flag true marks student_name and child_id as
        // optional, and student_name is the external name of childName.
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("sim_number", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", false);
        pluginGeneratedSerialDescriptor.addElement("student_name", true);
        pluginGeneratedSerialDescriptor.addElement("child_id", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DeviceAddonSubscription deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        // Index 6 of the model's table supplies the subscriptions serializer; the other elements
        // use built-in serializers directly.
        KSerializer[] serializers = DeviceAddonSubscription.$childSerializers;
        boolean decodeAllElements = true;
        String deviceId = null;
        String simNumber = null;
        String model = null;
        String manufacturer = null;
        String childName = null;
        Integer childId = null;
        List list = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (decodeAllElements) {
            // Indices arrive in input order, not descriptor order; -1 ends the loop.
            int decodeElementIndex = structureDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decodeAllElements = false;
            } else if (decodeElementIndex == 0) {
                deviceId = structureDecoder.decodeStringElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                simNumber = structureDecoder.decodeStringElement(desc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                model = structureDecoder.decodeStringElement(desc, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                manufacturer = structureDecoder.decodeStringElement(desc, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // childName uses the plain string decoder, while childId below goes through the
                // nullable Int serializer, matching the types listed in childSerializers.
                childName = structureDecoder.decodeStringElement(desc, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                childId = structureDecoder.decodeNullableSerializableElement(
                        desc, 5, IntSerializer.INSTANCE, childId
                );
                i |= 32;
            } else if (decodeElementIndex == 6) {
                list = (List) structureDecoder.decodeSerializableElement(
                        desc, 6, serializers[6], list
                );
                i |= 64;
            } else {
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structureDecoder.endStructure(desc);
        // The constructor, not this loop, rejects a mask that lacks a required bit and fills in
        // defaults for the optional elements.
        return new DeviceAddonSubscription(
                i, deviceId, simNumber, model, manufacturer,
                childName, childId, list
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: four plain strings, a plain string for childName, a
        // nullable Int for childId and the shared list serializer.
        KSerializer[] serializers = DeviceAddonSubscription.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[6]};
    }

    @Override
    public void serialize(Encoder encoder, DeviceAddonSubscription value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // The five required elements are written unconditionally in index order.
        structureEncoder.encodeStringElement(
                desc, 0, value.deviceId
        );
        structureEncoder.encodeStringElement(
                desc, 1, value.simNumber
        );
        structureEncoder.encodeStringElement(
                desc, 2, value.model
        );
        structureEncoder.encodeStringElement(
                desc, 3, value.manufacturer
        );
        // optional elements are written only when defaults are encoded or they differ from their defaults
        if (structureEncoder.shouldEncodeElementDefault(desc, 4) ||
                !Intrinsics.areEqual(value.childName, "Unknown Child")) {
            // A childName of Unknown Child is left out unless defaults are encoded, and decoding
            // then restores that same text.
            structureEncoder.encodeStringElement(
                    desc, 4, value.childName
                    );
        }
        // A null childId is left out unless the format asks for defaults; it decodes back to null
        // either way.
        if (structureEncoder.shouldEncodeElementDefault(desc, 5) ||
                value.childId != null) {
            structureEncoder.encodeNullableSerializableElement(
                    desc, 5, IntSerializer.INSTANCE, value.childId
            );
        }
        // subscriptions is always written, through the same list serializer used for decoding.
        structureEncoder.encodeSerializableElement(
                desc, 6, DeviceAddonSubscription.$childSerializers[6],
                value.subscriptions
        );
        structureEncoder.endStructure(desc);
    }
}

/*
 * Converts Subscription to and from kotlinx.serialization formats as four elements: a nullable Int
 * id and nullable strings deviceId, status and remainingDays. The static block creates the shared
 * instance and the descriptor, whose order sets indices and mask bits. deserialize gathers
 * elements in input order and passes the mask to Subscription's constructor, which requires all
 * four. serialize writes every element, nulls included.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionSerializer implements GeneratedSerializer<Subscription> {

    public static final SubscriptionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor references this instance, so the instance is created first.
        SubscriptionSerializer subscriptionSerializer = new SubscriptionSerializer();
        INSTANCE = subscriptionSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evsarix.parentapp.domain.model.Subscription",
                        subscriptionSerializer,
                        4
                );
        // No element is flagged optional, matching mask 15 in Subscription's constructor; deviceId
        // and remainingDays keep their camel-case names externally.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("remainingDays", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Subscription deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean decodeAllElements = true;
        Integer id = null;
        String deviceId = null;
        String status = null;
        String remainingDays = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (decodeAllElements) {
            // -1 marks the end; indices follow the input's order.
            int decodeElementIndex = structureDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decodeAllElements = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still counts as present. Input with id null and the three
                // strings set yields mask 15 and is accepted.
                id = structureDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                deviceId = structureDecoder.decodeNullableSerializableElement(
                        desc, 1, StringSerializer.INSTANCE, deviceId);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                status = structureDecoder.decodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, status);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                remainingDays = structureDecoder.decodeNullableSerializableElement(
                        desc, 3, StringSerializer.INSTANCE, remainingDays);
                i |= 8;
            } else {
                // Indices outside 0 to 3 raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structureDecoder.endStructure(desc);
        // A mask below 15, for example 7 when remainingDays was absent, makes this constructor
        // throw.
        return new Subscription(i, id, deviceId, status, remainingDays);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the nullable Int serializer and indices 1 to 3 the nullable string
        // serializer, in descriptor order.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Subscription value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // With no optional element there is no shouldEncodeElementDefault check, so each value is
        // written even when null.
        structureEncoder.encodeNullableSerializableElement(
                desc,
                0, IntSerializer.INSTANCE, value.id
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 1, StringSerializer.INSTANCE, value.deviceId
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 2, StringSerializer.INSTANCE, value.status
        );
        structureEncoder.encodeNullableSerializableElement(
                desc, 3, StringSerializer.INSTANCE, value.remainingDays
        );
        structureEncoder.endStructure(desc);
    }
}

/*
 * Converts SubscriptionPlan to and from kotlinx.serialization formats as five elements: an Int id,
 * a string name, a nullable string description, a double price and an Int duration_months. The
 * static block makes the shared instance and the descriptor, whose order fixes the indices and
 * mask bits. deserialize collects elements in any order and lets SubscriptionPlan's constructor
 * reject missing required ones. serialize omits only a null description, and only when the format
 * skips defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionPlanSerializer implements GeneratedSerializer<SubscriptionPlan> {

    public static final SubscriptionPlanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor holds a reference to this instance, so the instance is created first.
        SubscriptionPlanSerializer subscriptionPlanSerializer = new SubscriptionPlanSerializer();
        INSTANCE = subscriptionPlanSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evsarix.parentapp.domain.model.SubscriptionPlan",
                        subscriptionPlanSerializer,
                        5
                );
        // Only description is optional; duration_months is the external name of durationMonths.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("duration_months", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SubscriptionPlan deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean decodeAllElements = true;
        String name = null;
        String description = null;
        // Primitive slots start at 0 and 0.0, but the constructor's mask check throws when id,
        // price or durationMonths was missing, so these starting values never silently reach a
        // plan.
        double price = 0.0d;
        int durationMonths = 0;
        int id = 0;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (decodeAllElements) {
            // -1 ends the loop; indices come in input order.
            int decodeElementIndex = structureDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decodeAllElements = false;
            } else if (decodeElementIndex == 0) {
                id = structureDecoder.decodeIntElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = structureDecoder.decodeStringElement(desc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Only description uses the nullable string serializer; name uses the plain one.
                description = structureDecoder.decodeNullableSerializableElement(
                        desc, 2, StringSerializer.INSTANCE, description
                );
                i |= 4;
            } else if (decodeElementIndex == 3) {
                price = structureDecoder.decodeDoubleElement(desc, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                durationMonths = structureDecoder.decodeIntElement(desc, 4);
                i |= 16;
            } else {
                // Indices outside 0 to 4 raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structureDecoder.endStructure(desc);
        // Mask 31, or 27 when description was absent, passes the constructor check; any other
        // missing bit throws.
        return new SubscriptionPlan(
                i, id, name, description, price, durationMonths
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order and nullability must match the descriptor and the decode calls above.
        return new KSerializer[]{
                IntSerializer.INSTANCE, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, SubscriptionPlan value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // Required elements are written unconditionally in index order.
        structureEncoder.encodeIntElement(
                desc, 0, value.id
        );
        structureEncoder.encodeStringElement(
                desc,
                1, value.name
        );
        // the optional element is written only when defaults are encoded or it differs from its default
        if (structureEncoder.shouldEncodeElementDefault(desc, 2) ||
                value.description != null) {
            structureEncoder.encodeNullableSerializableElement(
                    desc,
                    2, StringSerializer.INSTANCE, value.description
            );
        }
        structureEncoder.encodeDoubleElement(desc, 3, value.price);
        structureEncoder.encodeIntElement(
                desc, 4, value.durationMonths
        );
        structureEncoder.endStructure(desc);
    }
}

/*
 * Converts ParentChildrenResponse to and from a structured format with one optional element,
 * children. Decoding walks element indexes until the decoder reports the end, collects the list
 * and a presence bit, then lets the constructor supply the empty default. Encoding opens a
 * structure, writes children only under the rule noted below, and closes it. Both directions
 * depend on the static descriptor, whose element order fixes the index used everywhere.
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
import X4.EmptyList;
import java.util.List;
import k5.Intrinsics;

public final class ParentChildrenResponseSerializer implements GeneratedSerializer {

    public static final ParentChildrenResponseSerializer INSTANCE = new ParentChildrenResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when this block passes it to the
        // descriptor. Reordering the two would hand the descriptor null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ParentChildrenResponse", INSTANCE, 1);
        // true marks the element optional, matching the empty-list default that the constructor
        // applies.
        serialDescriptor.addElement("children", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ParentChildrenResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] typedSerializers = ParentChildrenResponse.childrenSerializers;
        boolean shouldContinue = true;
        int index = 0;
        List children = null;
        while (shouldContinue) {
            // -1 signals that no more elements remain. 0 is the only known index, and any other
            // index throws UnknownFieldException.
            int tag = reader.decodeElementIndex(descriptor);
            switch (tag) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The list decoded so far is passed back as the previous value. The bit
                    // records that children appeared, even when the list decodes as empty.
                    children = (List) reader.decodeSerializableElement(descriptor, 0, typedSerializers[0], children);
                    index |= 1;
                    break;
                default:
                    throw new UnknownFieldException(tag);
            }
        }
        reader.endStructure(descriptor);
        // Example: input without children leaves the mask at 0, so the constructor stores
        // EmptyList instead of the null local.
        return new ParentChildrenResponse(index, children);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typedSerializers = ParentChildrenResponse.childrenSerializers;
        // Returns a new array holding the shared entry, so callers never receive the shared array
        // itself.
        return new KSerializer[] { typedSerializers[0] };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ParentChildrenResponse object = (ParentChildrenResponse) value;
        Intrinsics.checkNotNullParameter(object, "value");
        PluginGeneratedSerialDescriptor descriptor = ParentChildrenResponseSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        KSerializer[] typedSerializers = ParentChildrenResponse.childrenSerializers;
        // the empty default list is only written when defaults are encoded
        if (writer.x(descriptor) || !Intrinsics.areEqual(object.children, EmptyList.INSTANCE)) {
            writer.encodeSerializableElement(descriptor, 0, typedSerializers[0], object.children);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

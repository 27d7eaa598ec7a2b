/*
 * Converts ParentOtpRequest to and from a structured format with a required phone_number and an
 * optional purpose. Decoding records a presence bit per element and leaves the "login" default to
 * the constructor. Encoding writes the phone number and includes purpose only when the check below
 * allows it. Both directions share the static descriptor, so its element order must match the
 * indexes used here.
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

public final class ParentOtpRequestSerializer implements GeneratedSerializer {

    public static final ParentOtpRequestSerializer INSTANCE = new ParentOtpRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first, so the descriptor never receives null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ParentOtpRequest", INSTANCE, 2);
        // Serial names are snake case, so phoneNumber appears as phone_number in the encoded form.
        serialDescriptor.addElement("phone_number", false);
        serialDescriptor.addElement("purpose", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ParentOtpRequestSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int index = 0;
        String phoneNumber = null;
        String purpose = null;
        while (shouldContinue) {
            // -1 ends the loop. Only 0 and 1 are known; any other index throws
            // UnknownFieldException.
            int tag = reader.decodeElementIndex(descriptor);
            switch (tag) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    phoneNumber = reader.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    purpose = reader.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(tag);
            }
        }
        reader.endStructure(descriptor);
        // Example: input holding only phone_number yields mask 1. purpose stays null here until
        // the constructor replaces it with "login".
        return new ParentOtpRequest(index, phoneNumber, purpose);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ParentOtpRequest object = (ParentOtpRequest) value;
        Intrinsics.checkNotNullParameter(object, "value");
        PluginGeneratedSerialDescriptor descriptor = ParentOtpRequestSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, object.phoneNumber);
        // purpose is written when x(descriptor) returns true or when it differs from "login". When
        // x returns false, a "login" purpose is omitted, and decoding restores that same value.
        if (writer.x(descriptor) || !Intrinsics.areEqual(object.purpose, "login")) {
            writer.encodeStringElement(descriptor, 1, object.purpose);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ParentPhoneLoginRequest to and from a structured format with a required phone_number
 * and password and an optional fcm_token. Decoding reads all three as strings, records a presence
 * bit for each, and passes the mask with the values to the ParentPhoneLoginRequest constructor.
 * Encoding writes both required strings. It then writes fcm_token unless x(descriptor) returns
 * false and the token equals "ABC".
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

public final class ParentPhoneLoginRequestSerializer implements GeneratedSerializer {

    public static final ParentPhoneLoginRequestSerializer INSTANCE = new ParentPhoneLoginRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block, so the descriptor receives the serializer rather
        // than null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ParentPhoneLoginRequest", INSTANCE, 3);
        serialDescriptor.addElement("phone_number", false);
        serialDescriptor.addElement("password", false);
        // fcm_token is the only element marked optional.
        serialDescriptor.addElement("fcm_token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ParentPhoneLoginRequestSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int index = 0;
        String phoneNumber = null;
        String password = null;
        String fcmToken = null;
        while (shouldContinue) {
            // -1 ends the loop. Indexes outside 0 to 2 throw UnknownFieldException.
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
                    password = reader.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // fcm_token is read with the same non-nullable string decode as the required
                    // fields. Only its presence bit, 4, may be absent.
                    fcmToken = reader.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                default:
                    throw new UnknownFieldException(tag);
            }
        }
        reader.endStructure(descriptor);
        // Example: input with only phone_number and password yields mask 3, and fcmToken is passed
        // as null.
        return new ParentPhoneLoginRequest(index, phoneNumber, password, fcmToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ParentPhoneLoginRequest object = (ParentPhoneLoginRequest) value;
        Intrinsics.checkNotNullParameter(object, "value");
        PluginGeneratedSerialDescriptor descriptor = ParentPhoneLoginRequestSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, object.phoneNumber);
        writer.encodeStringElement(descriptor, 1, object.password);
        // Example: when x returns false, a token of "ABC" is left out, while any other token is
        // written.
        if (writer.x(descriptor) || !Intrinsics.areEqual(object.fcmToken, "ABC")) {
            writer.encodeStringElement(descriptor, 2, object.fcmToken);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

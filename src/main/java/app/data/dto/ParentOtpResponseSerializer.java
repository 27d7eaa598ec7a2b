/*
 * Converts ParentOtpResponse to and from a structured format with four elements: message and
 * purpose are required, and otp_for_testing and has_password are optional. Decoding reads each
 * element by index, sets the matching bit, and hands the mask to the constructor. The constructor
 * enforces the required pair and fills the defaults. Encoding always writes the required strings,
 * and writes each optional element only when x(descriptor) returns true or the value differs from
 * its default.
 */
package app.data.dto;

import D5.KSerializer;
import D5.UnknownFieldException;
import F5.SerialDescriptor;
import G5.CompositeDecoder;
import G5.CompositeEncoder;
import G5.Decoder;
import G5.Encoder;
import H5.BooleanSerializer;
import H5.GeneratedSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import k5.Intrinsics;

public final class ParentOtpResponseSerializer implements GeneratedSerializer {

    public static final ParentOtpResponseSerializer INSTANCE = new ParentOtpResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is set, so the descriptor holds the live serializer. The element
        // order below fixes indexes 0 to 3 and their mask bits 1, 2, 4 and 8.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ParentOtpResponse", INSTANCE, 4);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("purpose", false);
        serialDescriptor.addElement("otp_for_testing", true);
        serialDescriptor.addElement("has_password", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ParentOtpResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int index = 0;
        String message = null;
        String purpose = null;
        String otpForTesting = null;
        boolean hasPassword = false;
        while (shouldContinue) {
            // -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException.
            int tag = reader.decodeElementIndex(descriptor);
            switch (tag) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    message = reader.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    purpose = reader.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // Decoded as a nullable element, so an explicit null still sets bit 4 and is
                    // kept as null.
                    otpForTesting = ((String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, otpForTesting));
                    index |= 4;
                    break;
                case 3:
                    // The local starts as false, which matches the constructor default when
                    // has_password is absent.
                    hasPassword = reader.decodeBooleanElement(descriptor, 3);
                    index |= 8;
                    break;
                default:
                    throw new UnknownFieldException(tag);
            }
        }
        reader.endStructure(descriptor);
        return new ParentOtpResponse(index, message, purpose, otpForTesting, hasPassword);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order; the third one is built by s3.c_2.C from StringSerializer.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, s3.c_2.C(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ParentOtpResponse object = (ParentOtpResponse) value;
        Intrinsics.checkNotNullParameter(object, "value");
        PluginGeneratedSerialDescriptor descriptor = ParentOtpResponseSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, object.message);
        writer.encodeStringElement(descriptor, 1, object.purpose);
        // Example: when x returns false, otpForTesting is null and hasPassword is false, only
        // message and purpose are written.
        if (writer.x(descriptor) || object.otpForTesting != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, object.otpForTesting);
        }
        // The default for hasPassword is false, so when x returns false the field is written only
        // if it is true.
        if (writer.x(descriptor) || object.hasPassword) {
            writer.encodeBooleanElement(descriptor, 3, object.hasPassword);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

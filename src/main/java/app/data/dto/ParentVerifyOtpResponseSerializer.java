/*
 * Converts ParentVerifyOtpResponse to and from three required elements: otp_token, has_password
 * and next_action. Decoding loops over the elements in the order the format reports, sets one bit
 * per element read and passes the mask to the response constructor, which throws unless all three
 * are present. Encoding writes all three in index order with no default checks. childSerializers
 * lists a string, a boolean and a string serializer, in the same order as the descriptor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentVerifyOtpResponseSerializer implements GeneratedSerializer<ParentVerifyOtpResponse> {
    public static final ParentVerifyOtpResponseSerializer INSTANCE = new ParentVerifyOtpResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.data.remote.dto.ParentVerifyOtpResponse", INSTANCE, 3);
        // These addElement calls define indexes 0, 1 and 2, and deserialize, serialize and
        // childSerializers all depend on that order.
        serialDescriptor.addElement("otp_token", false);
        serialDescriptor.addElement("has_password", false);
        serialDescriptor.addElement("next_action", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ParentVerifyOtpResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ParentVerifyOtpResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String otpToken = null;
        boolean readMore = true;
        int seen = 0;
        // hasPassword starts false, but a missing has_password never yields a false result: bit 2
        // stays clear and the constructor throws.
        boolean hasPassword = false;
        String nextAction = null;
        while (readMore) {
            // A return of -1 ends the loop. Indexes above 2 raise UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        nextAction = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    hasPassword = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                otpToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order, with nextAction before hasPassword, not
        // the element order.
        return new ParentVerifyOtpResponse(seen, otpToken, nextAction, hasPassword);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Index 1 uses the boolean serializer to match has_password.
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, ParentVerifyOtpResponse value) {
        PluginGeneratedSerialDescriptor descriptor = ParentVerifyOtpResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.otpToken);
        // Each element is written with the encoder method for its type, matching the decode calls
        // above.
        output.encodeBooleanElement(descriptor, 1, value.hasPassword);
        output.encodeStringElement(descriptor, 2, value.nextAction);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

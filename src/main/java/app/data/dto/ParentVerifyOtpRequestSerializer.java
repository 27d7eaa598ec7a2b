/*
 * Converts ParentVerifyOtpRequest to and from a structure of two required string elements,
 * phone_number and otp. Decoding reads the elements in whatever order the format gives, records
 * each in a bit mask and lets the mask constructor reject input that is missing either one.
 * Encoding always writes both, phone number first.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentVerifyOtpRequestSerializer implements GeneratedSerializer<ParentVerifyOtpRequest> {
    public static final ParentVerifyOtpRequestSerializer INSTANCE = new ParentVerifyOtpRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.data.remote.dto.ParentVerifyOtpRequest", INSTANCE, 2);
        // The element order here fixes phone_number at index 0 and otp at index 1 for every other
        // method.
        serialDescriptor.addElement("phone_number", false);
        serialDescriptor.addElement("otp", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ParentVerifyOtpRequest deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ParentVerifyOtpRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String phoneNumber = null;
        boolean readMore = true;
        String otp = null;
        // seen collects bit 1 for phone_number and bit 2 for otp, so 3 means both arrived.
        int seen = 0;
        while (readMore) {
            // A return of -1 signals the end of the structure. Any index past 1 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    otp = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                phoneNumber = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        // endStructure closes the structure begun above, before the object is built.
        input.endStructure(descriptor);
        return new ParentVerifyOtpRequest(seen, phoneNumber, otp);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[2];
        // Both entries are the plain string serializer, in descriptor order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, ParentVerifyOtpRequest value) {
        PluginGeneratedSerialDescriptor descriptor = ParentVerifyOtpRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default checks are made because neither element is optional.
        output.encodeStringElement(descriptor, 0, value.phoneNumber);
        output.encodeStringElement(descriptor, 1, value.otp);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

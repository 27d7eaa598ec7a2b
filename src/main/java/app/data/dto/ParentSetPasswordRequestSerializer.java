/*
 * Converts ParentSetPasswordRequest to and from a structure with a required password element and
 * an optional fcm_token element. Decoding collects the elements in any order, sets bit 1 or 2 for
 * each, and hands the mask to the mask constructor, which substitutes "ABC" for a missing token.
 * Encoding mirrors that default: a token equal to "ABC" is skipped unless the format encodes
 * defaults, so a round trip without defaults still ends with "ABC".
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class ParentSetPasswordRequestSerializer implements GeneratedSerializer<ParentSetPasswordRequest> {
    public static final ParentSetPasswordRequestSerializer INSTANCE = new ParentSetPasswordRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.data.remote.dto.ParentSetPasswordRequest", INSTANCE, 2);
        serialDescriptor.addElement("password", false);
        // The true flag marks fcm_token as optional, so the format accepts input without it.
        serialDescriptor.addElement("fcm_token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ParentSetPasswordRequest deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ParentSetPasswordRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String password = null;
        boolean readMore = true;
        String fcmToken = null;
        int seen = 0;
        while (readMore) {
            // A return of -1 means there are no more elements. Indexes other than 0 and 1 raise
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The token is read as a plain string, so it cannot be null here. Only its
                    // absence triggers the default.
                    fcmToken = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                password = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        return new ParentSetPasswordRequest(seen, password, fcmToken);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[2];
        // Both elements use the plain string serializer: index 0 for password and index 1 for
        // fcm_token.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, ParentSetPasswordRequest value) {
        PluginGeneratedSerialDescriptor descriptor = ParentSetPasswordRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.password);
        // shouldEncodeElementDefault reflects whether the format is set to write values that equal
        // their defaults.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
        String fcmToken = value.fcmToken;
        // The token is left out while it still holds its default value
        if (encodeDefault || !Intrinsics.areEqual(fcmToken, "ABC")) {
            output.encodeStringElement(descriptor, 1, fcmToken);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ParentLoginResponse to and from a structured format with two required elements, token
 * and user. Decoding loops over element indexes, reads token as a string and user through
 * ParentUserSerializer, and sets one presence bit per element. The constructor then rejects input
 * that lacks either element. Encoding always writes both elements in descriptor order.
 */
package app.data.dto;

import app.domain.model.ParentUser;
import app.domain.model.ParentUserSerializer;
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

public final class ParentLoginResponseSerializer implements GeneratedSerializer {

    public static final ParentLoginResponseSerializer INSTANCE = new ParentLoginResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned, so the descriptor receives the live serializer rather
        // than null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.data.remote.dto.ParentLoginResponse", INSTANCE, 2);
        // false marks both elements required. Their order gives token index 0 and user index 1.
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ParentLoginResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int index = 0;
        String token = null;
        ParentUser user = null;
        while (shouldContinue) {
            // Returns -1 once the structure has no more elements. Indexes other than 0 and 1 throw
            // UnknownFieldException.
            int tag = reader.decodeElementIndex(descriptor);
            switch (tag) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    token = reader.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    // The user decoded so far is passed as the previous value to this decode call.
                    user = (ParentUser) reader.decodeSerializableElement(descriptor, 1, ParentUserSerializer.INSTANCE, user);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(tag);
            }
        }
        reader.endStructure(descriptor);
        // Example: input with only token ends with mask 1, which the constructor rejects because
        // it needs both bit 1 and bit 2.
        return new ParentLoginResponse(index, token, user);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order matches the element indexes: the string serializer for token, then
        // ParentUserSerializer for user.
        return new KSerializer[] { StringSerializer.INSTANCE, ParentUserSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ParentLoginResponse object = (ParentLoginResponse) value;
        Intrinsics.checkNotNullParameter(object, "value");
        PluginGeneratedSerialDescriptor descriptor = ParentLoginResponseSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Neither element has a default, so both are written without any check.
        writer.encodeStringElement(descriptor, 0, object.token);
        writer.encodeSerializableElement(descriptor, 1, ParentUserSerializer.INSTANCE, object.user);
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

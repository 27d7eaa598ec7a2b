/*
 * Converts UserSession to and from kotlinx.serialization formats as two optional elements: a
 * nullable string token and a nullable ParentUser handled by ParentUserSerializer. The static
 * block creates the shared instance and the descriptor that fixes indices 0 and 1. deserialize
 * gathers elements in input order and hands a presence mask to UserSession's constructor.
 * serialize leaves out whichever element is null unless the format encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSessionSerializer implements GeneratedSerializer<UserSession> {

    public static final UserSessionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor keeps a reference to this instance, so the instance is created first.
        UserSessionSerializer userSessionSerializer = new UserSessionSerializer();
        INSTANCE = userSessionSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evsarix.parentapp.domain.model.UserSession",
                        userSessionSerializer,
                        2
                );
        // Both elements are optional, so an empty structure decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserSession deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean decodeAllElements = true;
        String token = null;
        // The local is named parent but fills the user element.
        ParentUser parent = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (decodeAllElements) {
            // -1 ends the loop.
            int decodeElementIndex = structureDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decodeAllElements = false;
            } else if (decodeElementIndex == 0) {
                token = structureDecoder.decodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, token
                );
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // ParentUserSerializer decodes the nested object, and null is accepted in its
                // place.
                parent = (ParentUser) structureDecoder.decodeNullableSerializableElement(
                        desc, 1, ParentUserSerializer.INSTANCE, parent
                );
                i |= 2;
            } else {
                // Indices other than 0 and 1 raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structureDecoder.endStructure(desc);
        // Mask bit 1 is token and bit 2 is user; input with only a token gives mask 1.
        return new UserSession(i, token, parent);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, matching the decode and encode calls for indices 0
        // and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ParentUserSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, UserSession value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // optional elements are written only when defaults are encoded or they are set
        if (structureEncoder.shouldEncodeElementDefault(desc, 0) ||
                value.token != null) {
            structureEncoder.encodeNullableSerializableElement(
                    desc,
                    0, StringSerializer.INSTANCE, value.token
            );
        }
        // A null user is left out unless defaults are encoded; on reading, its bit 2 then stays
        // clear.
        if (structureEncoder.shouldEncodeElementDefault(desc, 1) ||
                value.user != null) {
            structureEncoder.encodeNullableSerializableElement(
                    desc, 1, ParentUserSerializer.INSTANCE,
                    value.user
            );
        }
        structureEncoder.endStructure(desc);
    }
}

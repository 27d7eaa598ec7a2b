/*
 * Converts AppSettingsResponse to and from a structure of two required elements: a boolean success
 * and a settings list. Decoding loops over the elements the format reports, marks each in a bit
 * mask and passes the mask and values to the AppSettingsResponse constructor. The list serializer
 * is not built here but read from AppSettingsResponse.childSerializers at index 1, so decoding,
 * encoding and childSerializers all share the same one.
 */
package app.data.dto;

import java.util.List;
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

public final class AppSettingsResponseSerializer implements GeneratedSerializer<AppSettingsResponse> {
    public static final AppSettingsResponseSerializer INSTANCE = new AppSettingsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.data.remote.dto.AppSettingsResponse", INSTANCE, 2);
        // Both elements are added as not optional, which fixes success at index 0 and settings at
        // index 1.
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("settings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final AppSettingsResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AppSettingsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AppSettingsResponse.childSerializers;
        List settings = null;
        boolean readMore = true;
        // Bit 1 marks success and bit 2 marks settings, so reading both gives 3.
        int seen = 0;
        // success starts false and settings starts null, and these are the values passed to the
        // constructor when their elements are absent.
        boolean success = false;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The raw List cast holds because childSerializers[1] decodes the settings
                    // list. The value read so far is passed in as the previous value.
                    settings = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], settings);
                    seen |= 2;
                    continue;
                }
                success = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        return new AppSettingsResponse(seen, success, settings);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?> settingsSerializer = AppSettingsResponse.childSerializers[1];
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, settingsSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, AppSettingsResponse value) {
        PluginGeneratedSerialDescriptor descriptor = AppSettingsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, with no default check, because neither is
        // optional.
        output.encodeBooleanElement(descriptor, 0, value.success);
        output.encodeSerializableElement(descriptor, 1, AppSettingsResponse.childSerializers[1], value.settings);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

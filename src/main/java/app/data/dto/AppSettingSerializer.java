/*
 * Converts AppSetting to and from any kotlinx.serialization format using five elements:
 * setting_key, setting_value, description, created_at and updated_at, the last three marked
 * optional. Decoding reads elements in whatever order the format reports them, records each one in
 * a bit mask and hands the mask to the AppSetting constructor, which rejects input that lacks a
 * key or value. Encoding always writes the key and value, and writes each optional element only
 * when it is non-null or the format asks for defaults. One static descriptor is built at class
 * load and used by every call.
 */
package app.data.dto;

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

public final class AppSettingSerializer implements GeneratedSerializer<AppSetting> {
    public static final AppSettingSerializer INSTANCE = new AppSettingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 to 4 that deserialize, serialize
        // and childSerializers all rely on, so reordering them would shift every index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.data.remote.dto.AppSetting", INSTANCE, 5);
        serialDescriptor.addElement("setting_key", false);
        serialDescriptor.addElement("setting_value", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("updated_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final AppSetting deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AppSettingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit 1 << index for each element decoded. For example, key, value and
        // updated_at give 1 | 2 | 0x10 = 0x13.
        int seen = 0;
        String settingKey = null;
        String settingValue = null;
        String description = null;
        String createdAt = null;
        String updatedAt = null;
        boolean readMore = true;
        while (readMore) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any index beyond 4 is reported as an unknown field.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Optional elements are decoded with the nullable string
                                // serializer, so an explicit null is accepted and still sets the
                                // element's bit.
                                updatedAt = input.decodeNullableSerializableElement(descriptor, 4,
                                        StringSerializer.INSTANCE, updatedAt);
                                seen |= 0x10;
                                continue;
                            }
                            createdAt = input.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, createdAt);
                            seen |= 8;
                            continue;
                        }
                        description = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    }
                    settingValue = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                settingKey = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        // endStructure must run after the loop and before the object is built, so the format can
        // close the structure it began.
        input.endStructure(descriptor);
        return new AppSetting(seen, settingKey, settingValue, description, createdAt, updatedAt);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two plain strings, then three nullable strings for the
        // optional elements.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, AppSetting value) {
        PluginGeneratedSerialDescriptor descriptor = AppSettingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.settingKey);
        output.encodeStringElement(descriptor, 1, value.settingValue);
        // Optional fields are only written when set, unless defaults must be encoded
        boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 2);
        String description = value.description;
        // With defaults off, a null description is left out of the output, and the decoder later
        // turns that absence back into null.
        if (encodeDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 3);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 4);
        String updatedAt = value.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

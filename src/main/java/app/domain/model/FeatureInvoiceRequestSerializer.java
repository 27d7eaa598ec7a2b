/*
 * Converts FeatureInvoiceRequest to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor that lists one optional element, placeholder, at index 0.
 * Decoding reads element indices until the decoder signals the end, records whether index 0
 * appeared, and passes that flag to the model's mask constructor. Encoding writes placeholder only
 * when it is not null.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeatureInvoiceRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.domain.model.FeatureInvoiceRequest> {
    /**
     * INSTANCE is declared before the static block so that it already exists when the descriptor
     * is built with a reference to it; in the reverse order the descriptor would be handed null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureInvoiceRequestSerializer INSTANCE = new FeatureInvoiceRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.domain.model.FeatureInvoiceRequest", INSTANCE, 1);
        // Marked optional, so formats accept input without this key; its position makes it index
        // 0, the index that deserialize and serialize use.
        serialDescriptor.addElement("placeholder", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Element serializers in descriptor index order; the nullable wrapper matches a property
        // that may hold null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.domain.model.FeatureInvoiceRequest deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String placeholder = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 is
                // rejected with UnknownFieldException.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    placeholder = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                            placeholder);
                    // There is only one element, so setting seen to 1 instead of OR-ing in a bit
                    // gives the same mask.
                    seen = 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new FeatureInvoiceRequest(placeholder, seen);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.domain.model.FeatureInvoiceRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String placeholder = value.placeholder;
        // A null placeholder is left out whatever the encoder's default-writing setting; decoding
        // that output leaves bit 0 clear and so rebuilds null.
        if (placeholder != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, placeholder);
        }
        output.endStructure(serialDescriptor);
    }
    
    public FeatureInvoiceRequestSerializer() {
        super();
    }
}

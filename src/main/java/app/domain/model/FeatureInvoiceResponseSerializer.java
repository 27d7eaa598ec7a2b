/*
 * Reads and writes FeatureInvoiceResponse in any kotlinx.serialization format using a static
 * descriptor of four required elements with snake_case names. Decoding loops over the element
 * indices the decoder reports, stores each value in a local and sets the matching bit in seen. It
 * then hands everything to the model constructor, which throws if any bit is missing. Encoding
 * writes all four elements in index order and omits none.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeatureInvoiceResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.domain.model.FeatureInvoiceResponse> {
    /**
     * Must stay above the static block, because the descriptor is constructed with INSTANCE and
     * would receive null if the block ran first.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureInvoiceResponseSerializer INSTANCE = new FeatureInvoiceResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.domain.model.FeatureInvoiceResponse", INSTANCE, 4);
        // Element order fixes indices 0 to 3. Those indices are used in deserialize, serialize and
        // childSerializers, and they set bits 1, 2, 4 and 8 in seen.
        serialDescriptor.addElement("invoice_id", false);
        serialDescriptor.addElement("transaction_id", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("currency", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.domain.model.FeatureInvoiceResponse deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int invoiceId = 0;
        String transactionId = null;
        String currency = null;
        // Locals start at zero or null. A default reaches the constructor only when its element
        // was absent, and then the mask check throws before anything is stored.
        double amount = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements; any index above 3 raises
                // UnknownFieldException.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    invoiceId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    transactionId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amount = input.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    currency = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Keys can arrive in any order, so the mask, not position, shows which were read; for
        // example, all four keys give seen = 15.
        return new FeatureInvoiceResponse(amount, seen, invoiceId, transactionId, currency);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.domain.model.FeatureInvoiceResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every field is required, so each is written directly with no default or null test.
        output.encodeIntElement(serialDescriptor, 0, value.invoiceId);
        output.encodeStringElement(serialDescriptor, 1, value.transactionId);
        output.encodeDoubleElement(serialDescriptor, 2, value.amount);
        output.encodeStringElement(serialDescriptor, 3, value.currency);
        output.endStructure(serialDescriptor);
    }
    
    public FeatureInvoiceResponseSerializer() {
        super();
    }
}

/*
 * Converts VerifyRazorpayPaymentRequest to and from any kotlinx.serialization format using a
 * shared instance and a static descriptor of six snake_case elements; the first three are required
 * and the last three optional. Decoding gathers values into locals, sets one bit per element read
 * and passes the mask to the model constructor. That constructor enforces the three required
 * elements and nulls any absent optional one. Encoding always writes the required strings and
 * transaction_id, and writes subscription_id and invoice_id only when they are non-null or the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyRazorpayPaymentRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.domain.model.VerifyRazorpayPaymentRequest> {
    /**
     * Must precede the static block, since the descriptor is built with INSTANCE and would
     * otherwise receive null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.VerifyRazorpayPaymentRequestSerializer INSTANCE = new VerifyRazorpayPaymentRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.domain.model.VerifyRazorpayPaymentRequest", INSTANCE, 6);
        // Position sets each index and bit. Indices 0 to 2 are required (bits 1, 2, 4) and 3 to 5
        // are optional (bits 8, 0x10, 0x20); the true flag lets input omit those keys.
        serialDescriptor.addElement("razorpay_order_id", false);
        serialDescriptor.addElement("razorpay_payment_id", false);
        serialDescriptor.addElement("razorpay_signature", false);
        serialDescriptor.addElement("transaction_id", true);
        serialDescriptor.addElement("subscription_id", true);
        serialDescriptor.addElement("invoice_id", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers for indices 3 to 5 match the nullable transactionId, subscriptionId
        // and invoiceId; the array order follows the descriptor.
        KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, nullableString,
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.domain.model.VerifyRazorpayPaymentRequest deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String razorpayOrderId = null;
        String razorpayPaymentId = null;
        String razorpaySignature = null;
        String transactionId = null;
        Integer subscriptionId = null;
        Integer invoiceId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure; any index above 5 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    razorpayOrderId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    razorpayPaymentId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    razorpaySignature = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Nullable decode, so an explicit null in the input is accepted and still
                    // counts as seen: bit 8 is set and the value is null.
                    transactionId = input.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringSerializer.INSTANCE, transactionId);
                    seen |= 8;
                    continue;
                case 4:
                    subscriptionId = input.decodeNullableSerializableElement(serialDescriptor, 4,
                            IntSerializer.INSTANCE, subscriptionId);
                    seen |= 0x10;
                    continue;
                case 5:
                    invoiceId = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE,
                            invoiceId);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with the three required keys plus invoice_id gives seen = 7 | 0x20 = 39,
        // so transactionId and subscriptionId come out null and invoiceId keeps its value.
        return new VerifyRazorpayPaymentRequest(seen, razorpayOrderId, razorpayPaymentId, razorpaySignature,
                transactionId, subscriptionId, invoiceId);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.domain.model.VerifyRazorpayPaymentRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.razorpayOrderId);
        output.encodeStringElement(serialDescriptor, 1, value.razorpayPaymentId);
        output.encodeStringElement(serialDescriptor, 2, value.razorpaySignature);
        // transactionId is written even when null, with no shouldEncodeElementDefault test, so a
        // null value appears as an explicit null element.
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.transactionId);
        // shouldEncodeElementDefault reports whether the encoder wants elements written even when
        // they hold their default. If it is false and subscriptionId is null, index 4 is skipped,
        // and on decoding the clear 0x10 bit turns it back into null.
        boolean encodeSubscriptionId = output.shouldEncodeElementDefault(serialDescriptor, 4);
        Integer subscriptionId = value.subscriptionId;
        if (encodeSubscriptionId || subscriptionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, subscriptionId);
        }
        // Same rule for invoice_id: it is written when the encoder wants defaults or when the
        // value is non-null.
        boolean encodeInvoiceId = output.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer invoiceId = value.invoiceId;
        if (encodeInvoiceId || invoiceId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, invoiceId);
        }
        output.endStructure(serialDescriptor);
    }
    
    public VerifyRazorpayPaymentRequestSerializer() {
        super();
    }
}

/*
 * Maps VerifyPaymentRequest to and from any kotlinx.serialization format using one shared instance
 * and a static descriptor of four required snake_case elements. Decoding walks the indices the
 * decoder reports, keeps each value in a local and sets its bit in seen. The model constructor
 * throws unless all four bits are set. Encoding writes the long and the three strings in index
 * order without skipping any.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyPaymentRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.domain.model.VerifyPaymentRequest> {
    /**
     * Kept above the static block because the descriptor is constructed with INSTANCE; in the
     * other order it would be given null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.VerifyPaymentRequestSerializer INSTANCE = new VerifyPaymentRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.domain.model.VerifyPaymentRequest", INSTANCE, 4);
        // Indices 0 to 3 follow this order and tie each key to its bit in seen: order_id 1,
        // razorpay_order_id 2, razorpay_payment_id 4, razorpay_signature 8.
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("razorpay_order_id", false);
        serialDescriptor.addElement("razorpay_payment_id", false);
        serialDescriptor.addElement("razorpay_signature", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One StringSerializer serves all three string elements; the array order matches the
        // descriptor, with the long first and then the three strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.domain.model.VerifyPaymentRequest deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String razorpayOrderId = null;
        String razorpayPaymentId = null;
        String razorpaySignature = null;
        long orderId = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain; any index above 3 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    orderId = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    razorpayOrderId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    razorpayPaymentId = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    razorpaySignature = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Keys may come in any order or be missing. For example, input with only order_id and the
        // two ids gives seen = 7, and the constructor throws for razorpay_signature.
        return new VerifyPaymentRequest(seen, orderId, razorpayOrderId, razorpayPaymentId, razorpaySignature);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.domain.model.VerifyPaymentRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is required, so every one is written unconditionally in index order.
        output.encodeLongElement(serialDescriptor, 0, value.orderId);
        output.encodeStringElement(serialDescriptor, 1, value.razorpayOrderId);
        output.encodeStringElement(serialDescriptor, 2, value.razorpayPaymentId);
        output.encodeStringElement(serialDescriptor, 3, value.razorpaySignature);
        output.endStructure(serialDescriptor);
    }
    
    public VerifyPaymentRequestSerializer() {
        super();
    }
}

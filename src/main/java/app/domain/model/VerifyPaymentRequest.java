/*
 * Carries a payment verification request: a long order id plus three required strings,
 * razorpayOrderId, razorpayPaymentId and razorpaySignature. Code builds it with the four-argument
 * constructor. The serializer builds it with the mask-checking constructor, which throws if any of
 * the four elements was missing. equals, hashCode and toString take in all four fields, so
 * toString output includes razorpaySignature.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class VerifyPaymentRequest {
    public final long orderId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpayOrderId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpayPaymentId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpaySignature;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.VerifyPaymentRequestCompanion Companion = new app.domain.model.VerifyPaymentRequestCompanion();
    
    // Used by the serializer; all four properties must have been read.
    public VerifyPaymentRequest(int seen, long orderId, java.lang.String razorpayOrderId,
            java.lang.String razorpayPaymentId, java.lang.String razorpaySignature) {
        super();
        // Bits 1, 2, 4 and 8 mark order_id, razorpay_order_id, razorpay_payment_id and
        // razorpay_signature. For example, seen = 7 lacks bit 8, so 7 != 15 and
        // throwMissingFieldException is called for the signature element.
        if (15 != (seen & 0xf)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15,
                    app.domain.model.VerifyPaymentRequestSerializer.descriptor);
        }
        this.orderId = orderId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;
    }
    
    /**
     * Performs no checks; the three strings must be non-null because hashCode calls hashCode on
     * each one without a null test.
     */
    public VerifyPaymentRequest(long orderId, @org.jetbrains.annotations.NotNull()
    java.lang.String razorpayOrderId, @org.jetbrains.annotations.NotNull()
    java.lang.String razorpayPaymentId, @org.jetbrains.annotations.NotNull()
    java.lang.String razorpaySignature) {
        super();
        this.orderId = orderId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPaymentRequest)) {
            return false;
        }
        VerifyPaymentRequest request = (VerifyPaymentRequest) other;
        if (orderId != request.orderId) {
            return false;
        }
        if (!java.util.Objects.equals(razorpayOrderId, request.razorpayOrderId)) {
            return false;
        }
        if (!java.util.Objects.equals(razorpayPaymentId, request.razorpayPaymentId)) {
            return false;
        }
        if (!java.util.Objects.equals(razorpaySignature, request.razorpaySignature)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of orderId (for orderId = 1 it gives 1).
        // Each string is then added in declaration order, with the running sum multiplied by 31
        // between steps.
        int result = ((java.lang.Long.hashCode(orderId) * 31 + razorpayOrderId.hashCode()) * 31
                + razorpayPaymentId.hashCode()) * 31;
        return razorpaySignature.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "VerifyPaymentRequest(orderId=" + orderId + ", razorpayOrderId=" + razorpayOrderId
                + ", razorpayPaymentId=" + razorpayPaymentId + ", razorpaySignature=" + razorpaySignature + ")";
    }
}

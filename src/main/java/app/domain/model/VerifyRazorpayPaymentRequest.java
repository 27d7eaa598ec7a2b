/*
 * Carries a payment verification request with three required strings (razorpayOrderId,
 * razorpayPaymentId, razorpaySignature) and three optional nullable fields: transactionId,
 * subscriptionId and invoiceId. Code builds it with the six-argument constructor. The serializer
 * uses the mask constructor, which throws when a required element is absent and otherwise nulls
 * each optional field whose bit is clear. equals, hashCode and toString cover all six fields.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class VerifyRazorpayPaymentRequest {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpayOrderId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpayPaymentId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String razorpaySignature;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String transactionId;
    /**
     * Boxed Integer, so that absence can be held as null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer subscriptionId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer invoiceId;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.VerifyRazorpayPaymentRequestCompanion Companion = new app.domain.model.VerifyRazorpayPaymentRequestCompanion();
    
    // Used by the serializer; the first three properties are required, the rest default to null.
    public VerifyRazorpayPaymentRequest(int seen, java.lang.String razorpayOrderId,
            java.lang.String razorpayPaymentId, java.lang.String razorpaySignature, java.lang.String transactionId,
            java.lang.Integer subscriptionId, java.lang.Integer invoiceId) {
        super();
        // Bits 1, 2 and 4 mark the three required elements. For example, seen = 3 lacks
        // razorpay_signature, so 3 != 7 and throwMissingFieldException is called.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    app.domain.model.VerifyRazorpayPaymentRequestSerializer.descriptor);
        }
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;
        // The optional bits are 8 for transaction_id, 0x10 for subscription_id and 0x20 for
        // invoice_id. For seen = 15 (binary 001111) the required check passes and transactionId
        // keeps the passed value. subscriptionId and invoiceId are set to null whatever was
        // passed.
        if ((seen & 8) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 0x10) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seen & 0x20) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyRazorpayPaymentRequest)) {
            return false;
        }
        VerifyRazorpayPaymentRequest request = (VerifyRazorpayPaymentRequest) other;
        if (!java.util.Objects.equals(razorpayOrderId, request.razorpayOrderId)) {
            return false;
        }
        if (!java.util.Objects.equals(razorpayPaymentId, request.razorpayPaymentId)) {
            return false;
        }
        if (!java.util.Objects.equals(razorpaySignature, request.razorpaySignature)) {
            return false;
        }
        if (!java.util.Objects.equals(transactionId, request.transactionId)) {
            return false;
        }
        // Integer fields compare by value through Objects.equals, so two separately boxed equal
        // ids match, and two nulls also match.
        if (!java.util.Objects.equals(subscriptionId, request.subscriptionId)) {
            return false;
        }
        if (!java.util.Objects.equals(invoiceId, request.invoiceId)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The required strings are hashed without null checks, so they must be non-null; each
        // optional field adds 0 when null.
        int result = ((razorpayOrderId.hashCode() * 31 + razorpayPaymentId.hashCode()) * 31
                + razorpaySignature.hashCode()) * 31;
        java.lang.String transactionId = this.transactionId;
        result = (result + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        java.lang.Integer subscriptionId = this.subscriptionId;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        java.lang.Integer invoiceId = this.invoiceId;
        return result + (invoiceId != null ? invoiceId.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints every field, razorpaySignature included; a null optional field shows as the text
        // null.
        return "VerifyRazorpayPaymentRequest(razorpayOrderId=" + razorpayOrderId + ", razorpayPaymentId="
                + razorpayPaymentId + ", razorpaySignature=" + razorpaySignature + ", transactionId=" + transactionId
                + ", subscriptionId=" + subscriptionId + ", invoiceId=" + invoiceId + ")";
    }
    
    /**
     * Assigns all six values as given. Unlike the mask constructor it does no presence check, so a
     * null optional field here comes only from the caller.
     */
    public VerifyRazorpayPaymentRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String razorpayOrderId, @org.jetbrains.annotations.NotNull()
    java.lang.String razorpayPaymentId, @org.jetbrains.annotations.NotNull()
    java.lang.String razorpaySignature, @org.jetbrains.annotations.Nullable()
    java.lang.String transactionId, @org.jetbrains.annotations.Nullable()
    java.lang.Integer subscriptionId, @org.jetbrains.annotations.Nullable()
    java.lang.Integer invoiceId) {
        super();
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;
        this.transactionId = transactionId;
        this.subscriptionId = subscriptionId;
        this.invoiceId = invoiceId;
    }
}

/*
 * Holds the outcome of a payment check as two flags, an optional ActivatedSubscription and a
 * message. The int-flag constructor requires success, verified and message, and sets subscription
 * to null when its bit is clear. equals and hashCode treat two null subscriptions as equal, and a
 * null subscription adds 0 to the hash.
 */
package app.domain.model;

@D5.e_2
public final class RazorpayPaymentVerificationResponse {
    public static final RazorpayPaymentVerificationResponseCompanion Companion = new RazorpayPaymentVerificationResponseCompanion();
    public final String message;
    public final boolean success;
    public final ActivatedSubscription subscription;
    public final boolean verified;

    // Used by the serializer; success, verified and message are required, subscription is optional
    public RazorpayPaymentVerificationResponse(int seen, boolean success, boolean verified, ActivatedSubscription subscription, String message) {
        // 11 is bits 1, 2 and 8 (success, verified, message), and bit 4 (subscription) is left out
        // of the mask. So seen 11 passes and stores a null subscription, while seen 7 fails
        // because message is missing.
        if (11 != (seen & 11)) {
            H5.U_2.h(seen, 11, RazorpayPaymentVerificationResponseSerializer.descriptor);
            throw null;
        }
        this.success = success;
        this.verified = verified;
        if ((seen & 4) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayPaymentVerificationResponse)) {
            return false;
        }
        RazorpayPaymentVerificationResponse razorpayPaymentVerificationResponse = (RazorpayPaymentVerificationResponse) obj;
        if (this.success == razorpayPaymentVerificationResponse.success && this.verified == razorpayPaymentVerificationResponse.verified && k5.j_2.a(this.subscription, razorpayPaymentVerificationResponse.subscription) && k5.j_2.a(this.message, razorpayPaymentVerificationResponse.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // subscription adds 0 when null before the running value is multiplied by 31, and
        // message's hash is added last.
        int flagsHash = com.google.android.material.datepicker.f.f(Boolean.hashCode(this.success) * 31, 31, this.verified);
        ActivatedSubscription activatedSubscription = this.subscription;
        return this.message.hashCode() + ((flagsHash + (activatedSubscription == null ? 0 : activatedSubscription.hashCode())) * 31);
    }

    public final String toString() {
        boolean success = this.success;
        boolean verified = this.verified;
        ActivatedSubscription activatedSubscription = this.subscription;
        String message = this.message;
        StringBuilder sb = new StringBuilder("RazorpayPaymentVerificationResponse(success=");
        sb.append(success);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(", subscription=");
        sb.append(activatedSubscription);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Single-field request carrying the subscription id to invoice. One constructor, used by
 * GenerateInvoiceRequestSerializer, checks a read mask, and the other takes only the id for direct
 * use.
 */
package app.domain.model;

@D5.e_2
public final class GenerateInvoiceRequest {

    public static final GenerateInvoiceRequestCompanion Companion = new GenerateInvoiceRequestCompanion();

    public final int subscriptionId;

    public GenerateInvoiceRequest(int seenMask, int subscriptionId) {
        // Bit 1 marks subscription_id as read; a mask of 0 fails because 0 & 1 = 0, and H5.U_2.h
        // runs.
        if (1 != (seenMask & 1)) {
            H5.U_2.h(seenMask, 1, GenerateInvoiceRequestSerializer.descriptor);
            throw null;
        }
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateInvoiceRequest)) {
            return false;
        }
        return this.subscriptionId == ((GenerateInvoiceRequest) obj).subscriptionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return "GenerateInvoiceRequest(subscriptionId=" + this.subscriptionId + ")";
    }

    /**
     * Builds the request in code with no mask check; equality and the hash depend only on
     * subscriptionId.
     */
    public GenerateInvoiceRequest(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}

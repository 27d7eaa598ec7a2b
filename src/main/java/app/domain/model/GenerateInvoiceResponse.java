/*
 * Immutable response holding the id of a generated invoice, built by
 * GenerateInvoiceResponseSerializer through a constructor that requires the invoice id to have
 * been read.
 */
package app.domain.model;

@D5.e_2
public final class GenerateInvoiceResponse {

    public static final GenerateInvoiceResponseCompanion Companion = new GenerateInvoiceResponseCompanion();

    public final int invoiceId;

    public GenerateInvoiceResponse(int seenMask, int invoiceId) {
        // This class has only the mask constructor, so bit 1 must be set; a mask of 0 makes
        // H5.U_2.h run and construction stops.
        if (1 != (seenMask & 1)) {
            H5.U_2.h(seenMask, 1, GenerateInvoiceResponseSerializer.descriptor);
            throw null;
        }
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateInvoiceResponse)) {
            return false;
        }
        return this.invoiceId == ((GenerateInvoiceResponse) obj).invoiceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.invoiceId);
    }

    @Override
    public final String toString() {
        return "GenerateInvoiceResponse(invoiceId=" + this.invoiceId + ")";
    }
}

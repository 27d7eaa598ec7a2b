/*
 * Holds a decoded invoice reply made of an integer id, a transaction id, a double amount and a
 * currency code, all four required. The only constructor is the serializer's. It takes a mask of
 * the elements read and throws unless all four are present. equals, hashCode and toString cover
 * all four fields.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class FeatureInvoiceResponse {
    public final int invoiceId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String transactionId;
    public final double amount;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String currency;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureInvoiceResponseCompanion Companion = new app.domain.model.FeatureInvoiceResponseCompanion();
    
    // Used by the serializer; all four properties must have been read.
    public FeatureInvoiceResponse(double amount, int seen, int invoiceId, java.lang.String transactionId,
            java.lang.String currency) {
        super();
        // Bits 1, 2, 4 and 8 mark invoice_id, transaction_id, amount and currency. For example,
        // seen = 11 (binary 1011) lacks bit 4, so 11 != 15 and throwMissingFieldException is
        // called for the absent amount instead of the fields being assigned.
        if (15 != (seen & 0xf)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15,
                    app.domain.model.FeatureInvoiceResponseSerializer.descriptor);
        }
        this.invoiceId = invoiceId;
        this.transactionId = transactionId;
        this.amount = amount;
        this.currency = currency;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureInvoiceResponse)) {
            return false;
        }
        FeatureInvoiceResponse response = (FeatureInvoiceResponse) other;
        if (invoiceId != response.invoiceId) {
            return false;
        }
        if (!java.util.Objects.equals(transactionId, response.transactionId)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode in hashCode.
        if (java.lang.Double.compare(amount, response.amount) != 0) {
            return false;
        }
        if (!java.util.Objects.equals(currency, response.currency)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so objects that are equal
        // under equals always hash alike.
        int result = (java.lang.Integer.hashCode(invoiceId) * 31 + transactionId.hashCode()) * 31;
        result = (java.lang.Double.hashCode(amount) + result) * 31;
        return currency.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "FeatureInvoiceResponse(invoiceId=" + invoiceId + ", transactionId=" + transactionId + ", amount="
                + amount + ", currency=" + currency + ")";
    }
}

/*
 * Holds an order id, an amount and a currency code, with currency set to "INR" whenever the
 * decoded data lacks it. Its serializer builds instances only through the int-flag constructor,
 * which also requires order id and amount. equals compares all three fields, using Double.compare
 * for the amount.
 */
package app.domain.model;

@D5.e_2
public final class RazorpayOrderResponse {
    public static final RazorpayOrderResponseCompanion Companion = new RazorpayOrderResponseCompanion();
    public final String orderId;
    public final double amount;
    public final String currency;

    // Used by the serializer; a missing currency falls back to INR
    public RazorpayOrderResponse(int seen, String orderId, double amount, String currency) {
        // Bits 1 and 2 are orderId and amount and bit 4 is currency, so seen 3 yields currency
        // "INR" and seen 7 keeps the decoded value.
        if (3 != (seen & 3)) {
            H5.U_2.h(seen, 3, RazorpayOrderResponseSerializer.descriptor);
            throw null;
        }
        this.orderId = orderId;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.currency = "INR";
        } else {
            this.currency = currency;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayOrderResponse)) {
            return false;
        }
        RazorpayOrderResponse razorpayOrderResponse = (RazorpayOrderResponse) obj;
        if (k5.j_2.a(this.orderId, razorpayOrderResponse.orderId) && Double.compare(this.amount, razorpayOrderResponse.amount) == 0 && k5.j_2.a(this.currency, razorpayOrderResponse.currency)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The result is (orderId hash * 31 + Double.hashCode(amount)) * 31 + currency hash.
        return this.currency.hashCode() + ((Double.hashCode(this.amount) + (this.orderId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String orderId = this.orderId;
        double amount = this.amount;
        String currency = this.currency;
        StringBuilder sb = new StringBuilder("RazorpayOrderResponse(orderId=");
        sb.append(orderId);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        return com.google.android.material.datepicker.f.j(sb, currency, ")");
    }
}

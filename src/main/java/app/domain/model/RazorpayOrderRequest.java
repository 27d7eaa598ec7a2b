/*
 * Holds an order request made of an amount, a plan id and three nullable references: device id,
 * subscription id and invoice id. The int-flag constructor requires amount and planId and sets
 * each of the other three to null when its bit is clear. The five-argument constructor stores
 * whatever it is given. equals, hashCode and toString cover all five fields in the order amount,
 * planId, deviceId, subscriptionId, invoiceId.
 */
package app.domain.model;

@D5.e_2
public final class RazorpayOrderRequest {
    public static final RazorpayOrderRequestCompanion Companion = new RazorpayOrderRequestCompanion();
    public final double amount;
    public final String deviceId;
    public final Integer invoiceId;
    public final int planId;
    public final Integer subscriptionId;

    // Used by the serializer; each bit of seen marks a decoded field, missing optional fields become null
    public RazorpayOrderRequest(int seen, double amount, int planId, String deviceId, Integer subscriptionId, Integer invoiceId) {
        // Bits are 1 amount and 2 planId (both required), then 4 deviceId, 8 subscriptionId and 16
        // invoiceId. Example: seen 11 (1+2+8) keeps amount, planId and subscriptionId, and nulls
        // deviceId and invoiceId even if values were passed for them.
        if (3 != (seen & 3)) {
            H5.U_2.h(seen, 3, RazorpayOrderRequestSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.planId = planId;
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seen & 16) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayOrderRequest)) {
            return false;
        }
        RazorpayOrderRequest razorpayOrderRequest = (RazorpayOrderRequest) obj;
        // Double.compare treats two NaN amounts as equal and tells 0.0 from -0.0, which == would
        // not.
        if (Double.compare(this.amount, razorpayOrderRequest.amount) != 0 || this.planId != razorpayOrderRequest.planId || !k5.j_2.a(this.deviceId, razorpayOrderRequest.deviceId) || !k5.j_2.a(this.subscriptionId, razorpayOrderRequest.subscriptionId) || !k5.j_2.a(this.invoiceId, razorpayOrderRequest.invoiceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // planHash starts from Double.hashCode(amount) * 31 combined with planId by q.i_2.b. Each
        // later step multiplies the running value by 31 before adding the next field's hash, and a
        // null field adds 0.
        int planHash = q.i_2.b(this.planId, Double.hashCode(this.amount) * 31, 31);
        int invoiceHash = 0;
        String deviceId = this.deviceId;
        if (deviceId == null) {
            hashCode = 0;
        } else {
            hashCode = deviceId.hashCode();
        }
        int withDevice = (planHash + hashCode) * 31;
        Integer subscriptionId = this.subscriptionId;
        if (subscriptionId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = subscriptionId.hashCode();
        }
        int withSubscription = (withDevice + hashCode2) * 31;
        Integer invoiceId = this.invoiceId;
        if (invoiceId != null) {
            invoiceHash = invoiceId.hashCode();
        }
        return withSubscription + invoiceHash;
    }

    public final String toString() {
        double amount = this.amount;
        int planId = this.planId;
        String deviceId = this.deviceId;
        Integer subscriptionId = this.subscriptionId;
        Integer invoiceId = this.invoiceId;
        StringBuilder sb = new StringBuilder("RazorpayOrderRequest(amount=");
        sb.append(amount);
        sb.append(", planId=");
        sb.append(planId);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", subscriptionId=");
        sb.append(subscriptionId);
        sb.append(", invoiceId=");
        sb.append(invoiceId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unlike the int-flag constructor, nulls passed here are stored as given and no field is
     * checked.
     */
    public RazorpayOrderRequest(double amount, int planId, String deviceId, Integer subscriptionId, Integer invoiceId) {
        this.amount = amount;
        this.planId = planId;
        this.deviceId = deviceId;
        this.subscriptionId = subscriptionId;
        this.invoiceId = invoiceId;
    }
}

/*
 * Immutable record of an order for a feature: order and subscription ids, amount and currency as
 * text, and an optional auto-renew flag. FeatureOrderResponseSerializer builds it and passes a bit
 * mask of the elements it read. All five fields take part in equality, hashing and the text form.
 */
package app.domain.model;

@D5.e_2
public final class FeatureOrderResponse {

    public static final FeatureOrderResponseCompanion Companion = new FeatureOrderResponseCompanion();

    public final String amount;

    public final Boolean autoRenew;

    public final String currency;

    public final int featureOrderId;

    public final int subscriptionId;

    public FeatureOrderResponse(int seenMask, int featureOrderId, int subscriptionId, String amount, String currency, Boolean autoRenew) {
        // seenMask has bit 1<<i set for each element index i that was read, and 15 covers indexes
        // 0 to 3, so all four must be present. A mask of 7, which lacks currency, gives 7 & 15 =
        // 7, so H5.U_2.h is called and the constructor does not finish.
        if (15 != (seenMask & 15)) {
            H5.U_2.h(seenMask, 15, FeatureOrderResponseSerializer.descriptor);
            throw null;
        }
        this.featureOrderId = featureOrderId;
        this.subscriptionId = subscriptionId;
        this.amount = amount;
        this.currency = currency;
        // Bit 16 is auto_renew, and when it was not read the field is null whatever argument was
        // passed.
        if ((seenMask & 16) == 0) {
            this.autoRenew = null;
        } else {
            this.autoRenew = autoRenew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureOrderResponse)) {
            return false;
        }
        FeatureOrderResponse featureOrderResponse = (FeatureOrderResponse) obj;
        return this.featureOrderId == featureOrderResponse.featureOrderId && this.subscriptionId == featureOrderResponse.subscriptionId && k5.j_2.a(this.amount, featureOrderResponse.amount) && k5.j_2.a(this.currency, featureOrderResponse.currency) && k5.j_2.a(this.autoRenew, featureOrderResponse.autoRenew);
    }

    @Override
    public final int hashCode() {
        int result = A0.B_2.e(A0.B_2.e(q.i_2.b(this.subscriptionId, Integer.hashCode(this.featureOrderId) * 31, 31), 31, this.amount), 31, this.currency);
        Boolean bool = this.autoRenew;
        // A null autoRenew adds 0 to the hash.
        return result + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "FeatureOrderResponse(featureOrderId=" + this.featureOrderId + ", subscriptionId=" + this.subscriptionId + ", amount=" + this.amount + ", currency="
                + this.currency + ", autoRenew=" + this.autoRenew + ")";
    }
}

/*
 * Holds one subscription record whose eleven values come from a constructor driven by a bit mask,
 * seen, where bit n is set when element n was supplied. Element order is id, subscriptionId,
 * startDate, endDate, status, autoRenew, lastPaymentReference, slug, name, description, features.
 * The constructor first rejects masks missing a required bit, then keeps each optional value only
 * when its bit is set and otherwise stores a default. The static childSerializers table supplies
 * the element helper for features.
 */
package app.domain.model;

import java.util.Map;

@D5.e_2
public final class ActiveFeatureSubscription {
    public final int id;
    public final int subscriptionId;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final Integer autoRenew;
    public final String lastPaymentReference;
    public final String slug;
    public final String name;
    public final String description;
    public final Map<String, Boolean> features;

    public ActiveFeatureSubscription(int seen, int id, int subscriptionId, String startDate, String endDate, String status, Integer autoRenew, String lastPaymentReference, String slug, String name, String description, Map features) {
        // id, subscriptionId, startDate, endDate, slug and name are required
        if (399 != (seen & 399)) {
            H5.U_2.h(seen, 399, ActiveFeatureSubscriptionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.subscriptionId = subscriptionId;
        this.startDate = startDate;
        this.endDate = endDate;
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.autoRenew = null;
        } else {
            this.autoRenew = autoRenew;
        }
        if ((seen & 64) == 0) {
            this.lastPaymentReference = null;
        } else {
            this.lastPaymentReference = lastPaymentReference;
        }
        this.slug = slug;
        this.name = name;
        if ((seen & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 1024) == 0) {
            // With bit 1024 unset, the passed map is ignored and the static X4.w_2.o is stored
            // instead.
            this.features = X4.w_2.o;
        } else {
            // A map supplied with bit 1024 set is stored as given. It must be non-null, because
            // hashCode calls features.hashCode() without a null check.
            this.features = features;
        }
    }

    public static final ActiveFeatureSubscriptionCompanion Companion = new ActiveFeatureSubscriptionCompanion();

    /**
     * There is one slot per element index, and only index 10 (features) holds a helper. It is
     * built from H5.h0_2.a and H5.f.a, the same objects AppSettingsSerializer uses for its string
     * and boolean elements.
     */
    public static final D5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new H5.G_2(H5.h0_2.a, H5.f.a)};

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFeatureSubscription)) {
            return false;
        }

        ActiveFeatureSubscription o = (ActiveFeatureSubscription) obj;
        // The two ints are compared with !=, while every reference field goes through k5.j_2.a in
        // declaration order.
        if (this.id != o.id) return false;
        if (this.subscriptionId != o.subscriptionId) return false;
        if (!k5.j_2.a(this.startDate, o.startDate)) return false;
        if (!k5.j_2.a(this.endDate, o.endDate)) return false;
        if (!k5.j_2.a(this.status, o.status)) return false;
        if (!k5.j_2.a(this.autoRenew, o.autoRenew)) return false;
        if (!k5.j_2.a(this.lastPaymentReference, o.lastPaymentReference)) return false;
        if (!k5.j_2.a(this.slug, o.slug)) return false;
        if (!k5.j_2.a(this.name, o.name)) return false;
        if (!k5.j_2.a(this.description, o.description)) return false;
        if (!k5.j_2.a(this.features, o.features)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31. A null field adds 0, and features
        // is added last with no further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = A0.B_2.e(A0.B_2.e(q.i_2.b(this.subscriptionId, result, 31), 31, this.startDate), 31, this.endDate);
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.autoRenew == null ? 0 : this.autoRenew.hashCode())) * 31;
        result = A0.B_2.e(A0.B_2.e((result + (this.lastPaymentReference == null ? 0 : this.lastPaymentReference.hashCode())) * 31, 31, this.slug), 31, this.name);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;

        return this.features.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ActiveFeatureSubscription(id=" + this.id + ", subscriptionId=" + this.subscriptionId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", autoRenew=" + this.autoRenew + ", lastPaymentReference=" + this.lastPaymentReference + ", slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", features=" + this.features + ")";
    }
}

/*
 * Immutable value holding a subscription's id, status, start date and end date. Its serializer
 * builds it through the seen-mask constructor, which rejects input lacking any of the four fields.
 * equals, hashCode and toString cover all four fields.
 */
package app.domain.model;

import util.HashCombiner;

@D5.e_2
public final class ActivatedSubscription {

    public static final ActivatedSubscriptionCompanion Companion = new ActivatedSubscriptionCompanion();

    public final int id;
    public final String status;
    public final String startDate;
    public final String endDate;

    /**
     * Bits 1, 2, 4 and 8 stand for id, status, startDate and endDate. For example, seen1 = 7 (no
     * endDate) gives 7 & 15 = 7, so construction stops in H5.U_2.h and the fields are never
     * assigned.
     */
    public ActivatedSubscription(int seen1, int id, String status, String startDate, String endDate) {
        // seen1 marks which fields were read; all four are required
        if ((seen1 & 15) != 15) {
            H5.U_2.h(seen1, 15, ActivatedSubscriptionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivatedSubscription)) return false;
        ActivatedSubscription that = (ActivatedSubscription) other;
        if (this.id != that.id) return false;
        if (!k5.j_2.a(this.status, that.status)) return false;
        if (!k5.j_2.a(this.startDate, that.startDate)) return false;
        if (!k5.j_2.a(this.endDate, that.endDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int hash2 = HashCombiner.combine(HashCombiner.combine(hash, 31, this.status), 31, this.startDate);
        // endDate.hashCode() is called without a null check, so endDate must be non-null when
        // hashing.
        return this.endDate.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "ActivatedSubscription(id=" + this.id + ", status=" + this.status + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}

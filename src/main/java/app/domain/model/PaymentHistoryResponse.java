/*
 * Holds one page of payment records together with its paging counts. The mask constructor requires
 * all five elements (page, limit, totalPages, totalItems and items) at bits 0 to 4. The static
 * $childSerializers table gives the serializer its list helper for items, built around
 * PaymentRecordSerializer.INSTANCE.
 */
package app.domain.model;

import java.util.List;

@D5.e_2
public final class PaymentHistoryResponse {
    public final int limit;
    public final int page;
    public final List<PaymentRecord> items;
    public final int totalItems;
    public final int totalPages;

    public PaymentHistoryResponse(int seen, int page, int limit, int totalPages, int totalItems, List<PaymentRecord> items) {
        // all five elements are required
        if (31 != (seen & 31)) {
            H5.U_2.h(seen, 31, PaymentHistoryResponseSerializer.descriptor);
            throw null;
        }
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
        this.totalItems = totalItems;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistoryResponse)) {
            return false;
        }
        PaymentHistoryResponse o = (PaymentHistoryResponse) obj;
        if (this.page != o.page) return false;
        if (this.limit != o.limit) return false;
        if (this.totalPages != o.totalPages) return false;
        if (this.totalItems != o.totalItems) return false;
        return k5.j_2.a(this.items, o.items);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.page) * 31;
        result = q.i_2.b(this.limit, result, 31);
        result = q.i_2.b(this.totalPages, result, 31);
        result = q.i_2.b(this.totalItems, result, 31);
        // items is dereferenced directly here, so hashCode needs a non-null list.
        return this.items.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PaymentHistoryResponse(page=" + this.page + ", limit=" + this.limit + ", totalPages=" + this.totalPages + ", totalItems=" + this.totalItems + ", items=" + this.items + ")";
    }

    public static final PaymentHistoryResponseCompanion Companion = new PaymentHistoryResponseCompanion();

    public static final D5.a_2[] $childSerializers = {null, null, null, null, new H5.c_2(PaymentRecordSerializer.INSTANCE, 0)};
}

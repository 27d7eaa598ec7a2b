/*
 * Converts PaymentHistoryResponse to and from an encoded form through five required elements.
 * Decoding loops over element indices, reads four ints and the items list into locals with a seen
 * mask, then hands everything to the mask constructor, which rejects any missing element. Encoding
 * writes all five in index order. Both directions take the items helper from
 * PaymentHistoryResponse.$childSerializers[4].
 */
package app.domain.model;

import java.util.List;

public final class PaymentHistoryResponseSerializer implements H5.z_2 {
    public static final H5.W_2 descriptor;
    public static final PaymentHistoryResponseSerializer INSTANCE;

    static {
        PaymentHistoryResponseSerializer paymentHistoryResponseSerializer = new PaymentHistoryResponseSerializer();
        INSTANCE = paymentHistoryResponseSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.PaymentHistoryResponse", paymentHistoryResponseSerializer, 5);
        // Each name carries false, matching the constructor's demand that all five bits be
        // present.
        pluginGeneratedSerialDescriptor.m("page", false);
        pluginGeneratedSerialDescriptor.m("limit", false);
        pluginGeneratedSerialDescriptor.m("total_pages", false);
        pluginGeneratedSerialDescriptor.m("total_items", false);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        D5.a_2 itemsSerializer = PaymentHistoryResponse.$childSerializers[4];
        return new D5.a_2[]{H5.E_2.a, H5.E_2.a, H5.E_2.a, H5.E_2.a, itemsSerializer};
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        D5.a_2[] childSerializers = PaymentHistoryResponse.$childSerializers;
        // bit n of seen is set once element n has been read
        int seen = 0;
        int page = 0;
        int limit = 0;
        int totalPages = 0;
        int totalItems = 0;
        List items = null;
        while (true) {
            int nextField = reader.C(desc);
            if (nextField == -1) {
                break;
            } else if (nextField == 0) {
                page = reader.r(desc, 0);
                seen |= 1;
            } else if (nextField == 1) {
                limit = reader.r(desc, 1);
                seen |= 2;
            } else if (nextField == 2) {
                totalPages = reader.r(desc, 2);
                seen |= 4;
            } else if (nextField == 3) {
                totalItems = reader.r(desc, 3);
                seen |= 8;
            } else if (nextField != 4) {
                throw new D5.h(nextField);
            } else {
                // items is read through reader.u, with the current local passed as the last
                // argument, rather than through the G call the other serializers use for optional
                // elements.
                items = (List) reader.u(desc, 4, childSerializers[4], items);
                seen |= 16;
            }
        }
        reader.c(desc);
        // A payload lacking total_items arrives here with seen 23 (1+2+4+16). The constructor
        // rejects it because 23 & 31 is not 31.
        return new PaymentHistoryResponse(seen, page, limit, totalPages, totalItems, items);
    }

    @Override
    public final void c(G5.d_2 encoder, Object o) {
        PaymentHistoryResponse value = (PaymentHistoryResponse) o;
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        // No default check guards these writes, because every element is required and none has a
        // default to omit.
        writer.l(0, value.page, desc);
        writer.l(1, value.limit, desc);
        writer.l(2, value.totalPages, desc);
        writer.l(3, value.totalItems, desc);
        D5.a_2[] childSerializers = PaymentHistoryResponse.$childSerializers;
        writer.r(desc, 4, childSerializers[4], value.items);
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

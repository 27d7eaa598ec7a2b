/*
 * Maps the order response to a three-field layout: order_id at index 0, amount at index 1 and
 * currency at index 2, with currency the only one registered with flag true. Decoding in a gathers
 * whatever indexes reader.C reports and sets bit 1, 2 or 4 in seen for each. It then hands all
 * locals to the int-flag constructor, which applies the currency fallback. Encoding in c always
 * writes order_id and amount and uses writer.x to decide whether currency is written.
 */
package app.domain.model;

public final class RazorpayOrderResponseSerializer implements H5.z_2 {
    public static final RazorpayOrderResponseSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        RazorpayOrderResponseSerializer serializer = new RazorpayOrderResponseSerializer();
        INSTANCE = serializer;
        H5.W_2 desc = new H5.W_2("com.evsarix.parentapp.domain.model.RazorpayOrderResponse", serializer, 3);
        desc.m("order_id", false);
        desc.m("amount", false);
        desc.m("currency", true);
        descriptor = desc;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        boolean reading = true;
        int seen = 0;
        String orderId = null;
        String currency = null;
        double amount = 0.0d;
        while (reading) {
            // -1 stops the loop and any other unknown index ends decoding with D5.h. If currency
            // never appears, the local stays null but bit 4 stays clear, so that null is never
            // stored.
            int index = reader.C(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = reader.D(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = reader.w(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new D5.h(index);
                }
                currency = reader.D(desc, 2);
                seen |= 4;
            }
        }
        reader.c(desc);
        return new RazorpayOrderResponse(seen, orderId, amount, currency);
    }

    @Override
    public final D5.a_2[] b() {
        return new D5.a_2[]{H5.h0_2.a, H5.q_2.a, H5.h0_2.a};
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        RazorpayOrderResponse razorpayOrderResponse = (RazorpayOrderResponse) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(razorpayOrderResponse, "value");
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        writer.z(desc, 0, razorpayOrderResponse.orderId);
        writer.D(desc, 1, razorpayOrderResponse.amount);
        boolean encodeDefaults = writer.x(desc);
        String currency = razorpayOrderResponse.currency;
        // The default currency is only written when defaults are encoded
        if (encodeDefaults || !k5.j_2.a(currency, "INR")) {
            writer.z(desc, 2, currency);
        }
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

/*
 * Decodes and encodes CreateSubscriptionResponse as a one-field structure named subscription_id at
 * index 0. The decode loop in a accepts only index 0, stores its value and sets seen to 1. It then
 * passes seen to the int-flag constructor, which rejects a response that lacks the id. The encoder
 * in c writes the id between encoder.d and writer.c.
 */
package app.domain.model;

public final class CreateSubscriptionResponseSerializer implements H5.z_2 {
    public static final CreateSubscriptionResponseSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        CreateSubscriptionResponseSerializer serializer = new CreateSubscriptionResponseSerializer();
        INSTANCE = serializer;
        H5.W_2 desc = new H5.W_2("com.evsarix.parentapp.domain.model.CreateSubscriptionResponse", serializer, 1);
        desc.m("subscription_id", false);
        descriptor = desc;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        int seen = 0;
        boolean reading = true;
        int subscriptionId = 0;
        while (reading) {
            // -1 ends the loop and any index other than 0 ends decoding with D5.h; a repeated
            // index 0 overwrites subscriptionId, so the last value wins.
            int index = reader.C(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new D5.h(index);
                }
                subscriptionId = reader.r(desc, 0);
                seen = 1;
            }
        }
        reader.c(desc);
        return new CreateSubscriptionResponse(seen, subscriptionId);
    }

    @Override
    public final D5.a_2[] b() {
        return new D5.a_2[]{H5.E_2.a};
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        CreateSubscriptionResponse createSubscriptionResponse = (CreateSubscriptionResponse) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(createSubscriptionResponse, "value");
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        writer.l(0, createSubscriptionResponse.subscriptionId, desc);
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

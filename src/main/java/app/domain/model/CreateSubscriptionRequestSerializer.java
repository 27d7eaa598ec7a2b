/*
 * Converts CreateSubscriptionRequest to and from the layout built in the static block, with
 * device_id at index 0 and plan_id at index 1. Decoding in a loops over the indexes returned by
 * reader.C and stores each value in a local. It marks each field with a bit in seen and leaves the
 * missing-field check to the int-flag constructor. Encoding in c writes both fields in index order
 * between encoder.d and writer.c.
 */
package app.domain.model;

public final class CreateSubscriptionRequestSerializer implements H5.z_2 {
    public static final CreateSubscriptionRequestSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        CreateSubscriptionRequestSerializer serializer = new CreateSubscriptionRequestSerializer();
        INSTANCE = serializer;
        H5.W_2 desc = new H5.W_2("com.evsarix.parentapp.domain.model.CreateSubscriptionRequest", serializer, 2);
        desc.m("device_id", false);
        desc.m("plan_id", false);
        descriptor = desc;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        boolean reading = true;
        String deviceId = null;
        int seen = 0;
        int planId = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 stops decoding with
            // D5.h, so the two fields may arrive in either order but nothing else is accepted.
            int index = reader.C(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = reader.D(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new D5.h(index);
                }
                planId = reader.r(desc, 1);
                seen |= 2;
            }
        }
        reader.c(desc);
        return new CreateSubscriptionRequest(seen, planId, deviceId);
    }

    @Override
    public final D5.a_2[] b() {
        // One entry per field, in the same order as the names registered in the static block.
        return new D5.a_2[]{H5.h0_2.a, H5.E_2.a};
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        CreateSubscriptionRequest createSubscriptionRequest = (CreateSubscriptionRequest) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(createSubscriptionRequest, "value");
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        writer.z(desc, 0, createSubscriptionRequest.deviceId);
        writer.l(1, createSubscriptionRequest.planId, desc);
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

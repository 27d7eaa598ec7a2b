/*
 * Decodes and encodes ActivatedSubscription through a structure keyed by element index. The static
 * descriptor fixes four required elements. The decode loop collects the values plus a seen bitmask
 * that the model's constructor checks. The encoder writes all four in index order. Descriptor
 * indexes, switch cases, the b() array and the encoder's indexes must stay aligned.
 */
package app.domain.model;

public final class ActivatedSubscriptionSerializer implements H5.z_2 {

    public static final ActivatedSubscriptionSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it.
        ActivatedSubscriptionSerializer activatedSubscriptionSerializer = new ActivatedSubscriptionSerializer();
        INSTANCE = activatedSubscriptionSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor =
                new H5.W_2("com.evsarix.parentapp.domain.model.ActivatedSubscription", activatedSubscriptionSerializer, 4);
        // The order of these calls sets indexes 0 to 3. start_date and end_date map to startDate
        // and endDate, and the false flags match the required mask 15 in ActivatedSubscription.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("start_date", false);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.a_2 beginStructure = decoder.d(pluginGeneratedSerialDescriptor);
        int id = 0;
        String status = null;
        String startDate = null;
        String endDate = null;
        boolean z = true;
        int seen1 = 0;
        // Each returned index stores one field and sets its bit, so reading all four yields seen1
        // = 15. -1 ends the loop, and any other index throws D5.h.
        while (z) {
            int index = beginStructure.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    status = beginStructure.D(pluginGeneratedSerialDescriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    startDate = beginStructure.D(pluginGeneratedSerialDescriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    endDate = beginStructure.D(pluginGeneratedSerialDescriptor, 3);
                    seen1 |= 8;
                    break;
                default:
                    throw new D5.h(index);
            }
        }
        // The structure is closed before construction, so a rejected seen1 surfaces only after the
        // whole input has been walked.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new ActivatedSubscription(seen1, id, status, startDate, endDate);
    }

    @Override
    public final D5.a_2[] b() {
        H5.h0_2 stringSerializer = H5.h0_2.a;
        // Entries follow descriptor order: H5.E_2.a at index 0 for id, then H5.h0_2.a for the
        // three string fields.
        return new D5.a_2[]{H5.E_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(G5.d_2 encoder, Object obj) {
        ActivatedSubscription value = (ActivatedSubscription) obj;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(value, "value");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        beginStructure.l(0, value.id, pluginGeneratedSerialDescriptor);
        beginStructure.z(pluginGeneratedSerialDescriptor, 1, value.status);
        beginStructure.z(pluginGeneratedSerialDescriptor, 2, value.startDate);
        beginStructure.z(pluginGeneratedSerialDescriptor, 3, value.endDate);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

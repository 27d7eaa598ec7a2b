/*
 * Decodes and encodes ActiveFeatureSubscription across eleven indexed elements, six required and
 * five optional. The decode loop fills locals and an eleven-bit seen mask, then passes the mask
 * and all values to the model's constructor. The encoder writes the required elements
 * unconditionally and each optional one only when its own check passes. The element order set in
 * the static block governs the switch cases, the b() array, the encoder indexes and the use of
 * childSerializers[10] for features.
 */
package app.domain.model;

import java.util.Map;

public final class ActiveFeatureSubscriptionSerializer implements H5.z_2 {

    public static final ActiveFeatureSubscriptionSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        ActiveFeatureSubscriptionSerializer activeFeatureSubscriptionSerializer = new ActiveFeatureSubscriptionSerializer();
        INSTANCE = activeFeatureSubscriptionSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor =
                new H5.W_2("com.evsarix.parentapp.domain.model.ActiveFeatureSubscription", activeFeatureSubscriptionSerializer, 11);
        // The required elements are id, subscription_id, start_date, end_date, slug and name.
        // Their bits are 1, 2, 4, 8, 128 and 256, summing to 399. The elements flagged true may be
        // absent.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("subscription_id", false);
        pluginGeneratedSerialDescriptor.m("start_date", false);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("auto_renew", true);
        pluginGeneratedSerialDescriptor.m("last_payment_reference", true);
        pluginGeneratedSerialDescriptor.m("slug", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("features", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.a_2 beginStructure = decoder.d(pluginGeneratedSerialDescriptor);
        // childSerializers comes from the model class, and only its entry at index 10 is used, for
        // the features map.
        D5.a_2[] childSerializers = ActiveFeatureSubscription.childSerializers;
        int id = 0;
        int subscriptionId = 0;
        String startDate = null;
        String endDate = null;
        String status = null;
        Integer autoRenew = null;
        String lastPaymentReference = null;
        String slug = null;
        String name = null;
        String description = null;
        Map features = null;
        int seen = 0;
        boolean z = true;
        // Example: input with id, subscription_id, start_date, end_date, slug, name and features
        // sets seen = 399 + 1024 = 1423. status, autoRenew, lastPaymentReference and description
        // then stay null. An index outside 0 to 10 throws D5.h.
        while (z) {
            int index = beginStructure.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: z = false; break;
                case 0: id = beginStructure.r(pluginGeneratedSerialDescriptor, 0); seen |= 1; break;
                case 1: subscriptionId = beginStructure.r(pluginGeneratedSerialDescriptor, 1); seen |= 2; break;
                case 2: startDate = beginStructure.D(pluginGeneratedSerialDescriptor, 2); seen |= 4; break;
                case 3: endDate = beginStructure.D(pluginGeneratedSerialDescriptor, 3); seen |= 8; break;
                // Optional elements pass the current local in as the previous value. status uses
                // H5.h0_2.a, while autoRenew, an Integer, uses H5.E_2.a.
                case 4: status = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 4, H5.h0_2.a, status); seen |= 16; break;
                case 5: autoRenew = (Integer) beginStructure.G(pluginGeneratedSerialDescriptor, 5, H5.E_2.a, autoRenew); seen |= 32; break;
                case 6: lastPaymentReference = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 6, H5.h0_2.a, lastPaymentReference); seen |= 64; break;
                case 7: slug = beginStructure.D(pluginGeneratedSerialDescriptor, 7); seen |= 128; break;
                case 8: name = beginStructure.D(pluginGeneratedSerialDescriptor, 8); seen |= 256; break;
                case 9: description = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 9, H5.h0_2.a, description); seen |= 512; break;
                // features alone goes through u with the model's child serializer rather than
                // through G.
                case 10: features = (Map) beginStructure.u(pluginGeneratedSerialDescriptor, 10, childSerializers[10], features); seen |= 1024; break;
                default: throw new D5.h(index);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new ActiveFeatureSubscription(seen, id, subscriptionId, startDate, endDate, status, autoRenew, lastPaymentReference, slug, name, description, features);
    }

    @Override
    public final D5.a_2[] b() {
        D5.a_2[] kSerializerArr = ActiveFeatureSubscription.childSerializers;
        H5.E_2 intSerializer = H5.E_2.a;
        H5.h0_2 stringSerializer = H5.h0_2.a;
        // Indexes 4, 5, 6 and 9 are wrapped with s3.c_2.C, matching the optional fields decoded
        // through G. Index 10 reuses the model's child serializer.
        return new D5.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, s3.c_2.C(stringSerializer), s3.c_2.C(intSerializer), s3.c_2.C(stringSerializer), stringSerializer, stringSerializer, s3.c_2.C(stringSerializer), kSerializerArr[10]};
    }

    @Override
    public final void c(G5.d_2 encoder, Object obj) {
        ActiveFeatureSubscription value = (ActiveFeatureSubscription) obj;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(value, "value");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        beginStructure.l(0, value.id, pluginGeneratedSerialDescriptor);
        beginStructure.l(1, value.subscriptionId, pluginGeneratedSerialDescriptor);
        beginStructure.z(pluginGeneratedSerialDescriptor, 2, value.startDate);
        beginStructure.z(pluginGeneratedSerialDescriptor, 3, value.endDate);
        // optional fields are written when they differ from their default, or when the format asks for defaults too
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.status != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 4, H5.h0_2.a, value.status);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.autoRenew != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 5, H5.E_2.a, value.autoRenew);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.lastPaymentReference != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 6, H5.h0_2.a, value.lastPaymentReference);
        }
        // slug and name are required, so they are written unconditionally between the optional
        // blocks, keeping index order.
        beginStructure.z(pluginGeneratedSerialDescriptor, 7, value.slug);
        beginStructure.z(pluginGeneratedSerialDescriptor, 8, value.name);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.description != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 9, H5.h0_2.a, value.description);
        }
        // features is skipped only when x is false and k5.j_2.a finds it equal to X4.w_2.o.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !k5.j_2.a(value.features, X4.w_2.o)) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 10, ActiveFeatureSubscription.childSerializers[10], value.features);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

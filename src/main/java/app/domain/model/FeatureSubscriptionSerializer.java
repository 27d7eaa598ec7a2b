/*
 * Reads and writes FeatureSubscription against a single descriptor of eleven named elements.
 * Decoding starts every field at zero or null, fills each field as the reader reports its element
 * index, and keeps one bit per index in seenMask. The model's constructor then enforces the
 * required elements and applies the defaults. Encoding always writes the six required elements and
 * writes each optional one only when it differs from its default or when writer.x returns true.
 */
package app.domain.model;

import java.util.Map;

public final class FeatureSubscriptionSerializer implements H5.z_2 {
    public static final FeatureSubscriptionSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        FeatureSubscriptionSerializer featureSubscriptionSerializer = new FeatureSubscriptionSerializer();
        INSTANCE = featureSubscriptionSerializer;
        // 11 matches the element calls below, and their order sets indexes 0 to 10. Index i
        // corresponds to bit 1<<i in seenMask, so duration_days at index 6 maps to 64.
        H5.W_2 classDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.FeatureSubscription", featureSubscriptionSerializer, 11);
        classDescriptor.m("id", false);
        classDescriptor.m("slug", false);
        classDescriptor.m("name", false);
        // The elements flagged true, indexes 3, 7, 8, 9 and 10, are exactly those whose bits lie
        // outside FeatureSubscription's required mask 119.
        classDescriptor.m("description", true);
        classDescriptor.m("price", false);
        classDescriptor.m("currency", false);
        classDescriptor.m("duration_days", false);
        classDescriptor.m("features", true);
        classDescriptor.m("status", true);
        classDescriptor.m("highlight", true);
        classDescriptor.m("sort_order", true);
        descriptor = classDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        D5.a_2[] serializers = FeatureSubscription.childSerializers;
        // Has one entry per element in index order. description, status, highlight and sort_order
        // go through s3.c_2.C, and features reuses entry 7 of FeatureSubscription.childSerializers
        // instead of building its own.
        return new D5.a_2[]{H5.E_2.a, H5.h0_2.a, H5.h0_2.a, s3.c_2.C(H5.h0_2.a), H5.q_2.a, H5.h0_2.a, H5.E_2.a, serializers[7], s3.c_2.C(H5.h0_2.a), s3.c_2.C(H5.E_2.a), s3.c_2.C(H5.E_2.a)};
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 classDescriptor = descriptor;
        G5.a_2 reader = decoder.d(classDescriptor);
        D5.a_2[] serializers = FeatureSubscription.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        // These starting values reach the constructor for any element that was not read. A missing
        // required element fails the mask check, and a missing optional one is replaced by null or
        // X4.w_2.o according to seenMask.
        double price = 0.0d;
        Integer highlight = null;
        int durationDays = 0;
        String description = null;
        Integer sortOrder = null;
        String slug = null;
        String name = null;
        Map features = null;
        String status = null;
        String currency = null;
        int id = 0;
        while (reading) {
            // Each case sets only its own field and bit, so the result does not depend on the
            // order in which indexes come. -1 ends the loop, and any index outside -1 to 10 throws
            // D5.h.
            int index = reader.C(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.r(classDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = reader.D(classDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = reader.D(classDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Each nullable element passes its current value into reader.G with its
                    // element serializer; status, highlight and sortOrder below do the same.
                    description = (String) reader.G(classDescriptor, 3, H5.h0_2.a, description);
                    seenMask |= 8;
                    break;
                case 4:
                    price = reader.w(classDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = reader.D(classDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    durationDays = reader.r(classDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // features is read through reader.u rather than reader.G, using the shared map
                    // serializer from childSerializers[7].
                    features = (Map) reader.u(classDescriptor, 7, serializers[7], features);
                    seenMask |= 128;
                    break;
                case 8:
                    status = (String) reader.G(classDescriptor, 8, H5.h0_2.a, status);
                    seenMask |= 256;
                    break;
                case 9:
                    highlight = (Integer) reader.G(classDescriptor, 9, H5.E_2.a, highlight);
                    seenMask |= 512;
                    break;
                case 10:
                    sortOrder = (Integer) reader.G(classDescriptor, 10, H5.E_2.a, sortOrder);
                    seenMask |= 1024;
                    break;
                default:
                    throw new D5.h(index);
            }
        }
        reader.c(classDescriptor);
        // The constructor checks seenMask against 119 before it sets any field.
        return new FeatureSubscription(seenMask, id, slug, name, description, price, currency, durationDays, features, status, highlight, sortOrder);
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        FeatureSubscription featureSubscription = (FeatureSubscription) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(featureSubscription, "value");
        H5.W_2 classDescriptor = descriptor;
        G5.b_2 writer = encoder.d(classDescriptor);
        writer.l(0, featureSubscription.id, classDescriptor);
        writer.z(classDescriptor, 1, featureSubscription.slug);
        writer.z(classDescriptor, 2, featureSubscription.name);
        // A null description is left out unless writer.x returns true for the descriptor; status,
        // highlight and sortOrder below follow the same rule.
        if (writer.x(classDescriptor) || featureSubscription.description != null) {
            writer.A(classDescriptor, 3, H5.h0_2.a, featureSubscription.description);
        }
        writer.D(classDescriptor, 4, featureSubscription.price);
        writer.z(classDescriptor, 5, featureSubscription.currency);
        writer.l(6, featureSubscription.durationDays, classDescriptor);
        // features is skipped when it equals X4.w_2.o, the value the constructor uses when the
        // element is missing, so leaving it out does not change the decoded object.
        if (writer.x(classDescriptor) || !k5.j_2.a(featureSubscription.features, X4.w_2.o)) {
            writer.r(classDescriptor, 7, FeatureSubscription.childSerializers[7], featureSubscription.features);
        }
        if (writer.x(classDescriptor) || featureSubscription.status != null) {
            writer.A(classDescriptor, 8, H5.h0_2.a, featureSubscription.status);
        }
        if (writer.x(classDescriptor) || featureSubscription.highlight != null) {
            writer.A(classDescriptor, 9, H5.E_2.a, featureSubscription.highlight);
        }
        if (writer.x(classDescriptor) || featureSubscription.sortOrder != null) {
            writer.A(classDescriptor, 10, H5.E_2.a, featureSubscription.sortOrder);
        }
        writer.c(classDescriptor);
    }
}

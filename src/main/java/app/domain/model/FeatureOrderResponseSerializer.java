/*
 * Reads and writes FeatureOrderResponse element by element against one shared descriptor with five
 * named elements. Decoding loops over the element indexes the reader reports, stores each value,
 * and sets that element's bit in seenMask. It then hands the values and the mask to the model's
 * constructor, which rejects a mask missing any of the first four elements. Encoding writes the
 * elements in index order and writes auto_renew only under the condition tested below.
 */
package app.domain.model;

public final class FeatureOrderResponseSerializer implements H5.z_2 {
    public static final FeatureOrderResponseSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        FeatureOrderResponseSerializer featureOrderResponseSerializer = new FeatureOrderResponseSerializer();
        INSTANCE = featureOrderResponseSerializer;
        // The count 5 matches the five elements added next; the order of those calls fixes each
        // index, from 0 for feature_order_id to 4 for auto_renew.
        H5.W_2 classDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.FeatureOrderResponse", featureOrderResponseSerializer, 5);
        classDescriptor.m("feature_order_id", false);
        classDescriptor.m("subscription_id", false);
        classDescriptor.m("amount", false);
        classDescriptor.m("currency", false);
        // auto_renew is the only element flagged true, and its bit 16 is the one left out of the
        // constructor's required mask 15.
        classDescriptor.m("auto_renew", true);
        descriptor = classDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        // Entries follow element index order; only auto_renew's entry, the one element that may
        // hold null, goes through s3.c_2.C.
        return new D5.a_2[]{H5.E_2.a, H5.E_2.a, H5.h0_2.a, H5.h0_2.a, s3.c_2.C(H5.f.a)};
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
        boolean reading = true;
        int featureOrderId = 0;
        int subscriptionId = 0;
        Boolean autoRenew = null;
        int seenMask = 0;
        String amount = null;
        String currency = null;
        while (reading) {
            // Each pass takes the next element index: -1 ends the loop, 0 to 4 store a value and
            // set bit 1<<index, and any other index throws D5.h. Input that carries all five
            // elements leaves the mask at 31.
            int index = reader.C(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                featureOrderId = reader.r(classDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                subscriptionId = reader.r(classDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                amount = reader.D(classDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                currency = reader.D(classDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new D5.h(index);
                }
                // The current autoRenew goes into reader.G along with the element serializer
                // H5.f.a, and the result may be null.
                autoRenew = (Boolean) reader.G(classDescriptor, 4, H5.f.a, autoRenew);
                seenMask |= 16;
            }
        }
        reader.c(classDescriptor);
        return new FeatureOrderResponse(seenMask, featureOrderId, subscriptionId, amount, currency, autoRenew);
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        FeatureOrderResponse featureOrderResponse = (FeatureOrderResponse) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(featureOrderResponse, "value");
        H5.W_2 descriptor2 = descriptor;
        G5.b_2 writer = encoder.d(descriptor2);
        writer.l(0, featureOrderResponse.featureOrderId, descriptor2);
        writer.l(1, featureOrderResponse.subscriptionId, descriptor2);
        writer.z(descriptor2, 2, featureOrderResponse.amount);
        writer.z(descriptor2, 3, featureOrderResponse.currency);
        // A null auto_renew is left out unless writer.x returns true for this descriptor.
        if (writer.x(descriptor2) || featureOrderResponse.autoRenew != null) {
            writer.A(descriptor2, 4, H5.f.a, featureOrderResponse.autoRenew);
        }
        writer.c(descriptor2);
    }
}

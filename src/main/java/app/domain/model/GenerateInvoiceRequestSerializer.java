/*
 * Reads and writes GenerateInvoiceRequest as a single element, subscription_id, at index 0 of a
 * shared descriptor. Decoding sets bit 1 of seenMask when that element is read and leaves the
 * required-element check to the request's mask constructor. Encoding always writes the id.
 */
package app.domain.model;

public final class GenerateInvoiceRequestSerializer implements H5.z_2 {
    public static final GenerateInvoiceRequestSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        GenerateInvoiceRequestSerializer generateInvoiceRequestSerializer = new GenerateInvoiceRequestSerializer();
        INSTANCE = generateInvoiceRequestSerializer;
        // Element count 1 matches the single element added next.
        H5.W_2 classDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.GenerateInvoiceRequest", generateInvoiceRequestSerializer, 1);
        classDescriptor.m("subscription_id", false);
        descriptor = classDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        return new D5.a_2[]{H5.E_2.a};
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
        int subscriptionId = 0;
        int seenMask = 0;
        while (reading) {
            // Only -1, which ends the loop, and 0 are accepted; any other index throws D5.h. A
            // repeated index 0 overwrites the id and sets the same bit again.
            int index = reader.C(classDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new D5.h(index);
                }
                subscriptionId = reader.r(classDescriptor, 0);
                seenMask |= 1;
            }
        }
        reader.c(classDescriptor);
        // Input with no subscription_id leaves seenMask at 0 and the id at 0, and the constructor
        // rejects it.
        return new GenerateInvoiceRequest(seenMask, subscriptionId);
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        GenerateInvoiceRequest generateInvoiceRequest = (GenerateInvoiceRequest) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(generateInvoiceRequest, "value");
        H5.W_2 classDescriptor = descriptor;
        G5.b_2 writer = encoder.d(classDescriptor);
        // There is no null or default test here: the int id is written every time, even when it is
        // 0.
        writer.l(0, generateInvoiceRequest.subscriptionId, classDescriptor);
        writer.c(classDescriptor);
    }
}

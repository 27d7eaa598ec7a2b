/*
 * Converts the verification response to and from four fields, success, verified, subscription and
 * message, at indexes 0 to 3, with subscription the only one registered with flag true. Decoding
 * in a collects each reported index into a local and marks bits 1, 2, 4 and 8 in seen. It leaves
 * the required-field check and the subscription default to the int-flag constructor. Subscription
 * values go through ActivatedSubscriptionSerializer.INSTANCE in both directions, and encoding in c
 * writes the fields in index order.
 */
package app.domain.model;

public final class RazorpayPaymentVerificationResponseSerializer implements H5.z_2 {
    public static final RazorpayPaymentVerificationResponseSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        RazorpayPaymentVerificationResponseSerializer serializer = new RazorpayPaymentVerificationResponseSerializer();
        INSTANCE = serializer;
        H5.W_2 desc = new H5.W_2("com.evsarix.parentapp.domain.model.RazorpayPaymentVerificationResponse", serializer, 4);
        desc.m("success", false);
        desc.m("verified", false);
        desc.m("subscription", true);
        desc.m("message", false);
        descriptor = desc;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        boolean reading = true;
        int seen = 0;
        Object subscription = null;
        String message = null;
        boolean success = false;
        boolean verified = false;
        while (reading) {
            int index = reader.C(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = reader.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                verified = reader.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current subscription local is passed back to reader.G, so a repeated index 2
                // receives the value from the earlier occurrence; the result is kept as Object and
                // cast only when the response is built.
                subscription = reader.G(desc, 2, ActivatedSubscriptionSerializer.INSTANCE, subscription);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new D5.h(index);
                }
                message = reader.D(desc, 3);
                seen |= 8;
            }
        }
        reader.c(desc);
        return new RazorpayPaymentVerificationResponse(seen, success, verified, (ActivatedSubscription) subscription, message);
    }

    @Override
    public final D5.a_2[] b() {
        // The third entry wraps ActivatedSubscriptionSerializer.INSTANCE with s3.c_2.C for the
        // field that may be null, and both booleans use H5.f.a.
        return new D5.a_2[]{H5.f.a, H5.f.a, s3.c_2.C(ActivatedSubscriptionSerializer.INSTANCE), H5.h0_2.a};
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        RazorpayPaymentVerificationResponse razorpayPaymentVerificationResponse = (RazorpayPaymentVerificationResponse) value;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(razorpayPaymentVerificationResponse, "value");
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        writer.g(desc, 0, razorpayPaymentVerificationResponse.success);
        writer.g(desc, 1, razorpayPaymentVerificationResponse.verified);
        boolean encodeDefaults = writer.x(desc);
        ActivatedSubscription activatedSubscription = razorpayPaymentVerificationResponse.subscription;
        // A null subscription is only written when defaults are encoded
        if (encodeDefaults || activatedSubscription != null) {
            writer.A(desc, 2, ActivatedSubscriptionSerializer.INSTANCE, activatedSubscription);
        }
        writer.z(desc, 3, razorpayPaymentVerificationResponse.message);
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

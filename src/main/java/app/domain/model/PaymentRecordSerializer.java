package app.domain.model;

import java.util.Map;

/**
 * Converts payment records to and from an encoded form with twelve indexed elements. The static
 * block creates INSTANCE and a descriptor whose names run from id to metadata in index order.
 * Decoding reads each element by index into a local, sets bit n of seen for element n, and passes
 * everything to the PaymentRecord constructor once the reader reports -1. Encoding always writes
 * id, amount, currency and status, and writes the other eight only when non-null or when
 * writer.x(desc) is true.
 */
public final class PaymentRecordSerializer implements H5.z_2 {
    public static final H5.W_2 descriptor;
    public static final PaymentRecordSerializer INSTANCE;

    static {
        PaymentRecordSerializer paymentRecordSerializer = new PaymentRecordSerializer();
        INSTANCE = paymentRecordSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.PaymentRecord", paymentRecordSerializer, 12);
        // Only id, amount, currency and status are flagged false. These are also the four elements
        // read with non-nullable calls and written without a default check.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("reference", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("paid_at", true);
        pluginGeneratedSerialDescriptor.m("payment_method", true);
        pluginGeneratedSerialDescriptor.m("device_id", true);
        pluginGeneratedSerialDescriptor.m("child_name", true);
        pluginGeneratedSerialDescriptor.m("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        kotlinx.serialization.KSerializer[] childSerializers = PaymentRecord.$childSerializers;
        H5.h0_2 stringSerializer = H5.h0_2.a;
        // Array positions match element indices: index 0 is an int, index 4 a double, and indexes
        // 5 and 6 plain strings. The eight optional elements, including metadata's helper from
        // PaymentRecord.$childSerializers[11], are wrapped through s3.c_2.C.
        return new D5.a_2[]{H5.E_2.a, s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), H5.q_2.a, stringSerializer, stringSerializer, s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(childSerializers[11])};
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        kotlinx.serialization.KSerializer[] childSerializers = PaymentRecord.$childSerializers;
        // bit n of seen is set once element n has been read
        int seen = 0;
        int id = 0;
        String reference = null;
        String type = null;
        String title = null;
        // If their elements never arrive, id stays 0 and amount stays 0.0, and bits 1 and 16 stay
        // unset so the constructor can tell.
        double amount = 0.0d;
        String currency = null;
        String status = null;
        String paidAt = null;
        String paymentMethod = null;
        String deviceId = null;
        String childName = null;
        Map metadata = null;
        while (true) {
            int nextField = reader.C(desc);
            switch (nextField) {
                // The -1 case both closes the reader and returns, so a normal exit from this loop
                // always runs reader.c before construction.
                case -1:
                    reader.c(desc);
                    // A record carrying only id, amount, currency and status arrives with seen 113
                    // (1+16+32+64), and every other local stays null.
                    return new PaymentRecord(seen, id, reference, type, title, amount, currency, status, paidAt, paymentMethod, deviceId, childName, metadata);
                case 0:
                    id = reader.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = (String) reader.G(desc, 1, H5.h0_2.a, reference);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) reader.G(desc, 2, H5.h0_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) reader.G(desc, 3, H5.h0_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    amount = reader.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    currency = reader.D(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = reader.D(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    paidAt = (String) reader.G(desc, 7, H5.h0_2.a, paidAt);
                    seen |= 128;
                    break;
                case 8:
                    paymentMethod = (String) reader.G(desc, 8, H5.h0_2.a, paymentMethod);
                    seen |= 256;
                    break;
                case 9:
                    deviceId = (String) reader.G(desc, 9, H5.h0_2.a, deviceId);
                    seen |= 512;
                    break;
                case 10:
                    childName = (String) reader.G(desc, 10, H5.h0_2.a, childName);
                    seen |= 1024;
                    break;
                case 11:
                    metadata = (Map) reader.G(desc, 11, childSerializers[11], metadata);
                    seen |= 2048;
                    break;
                // Any index above 11 or below -1 throws D5.h with that index. A repeated index
                // simply overwrites its local and leaves its bit set.
                default:
                    throw new D5.h(nextField);
            }
        }
    }

    @Override
    public final void c(G5.d_2 encoder, Object o) {
        PaymentRecord value = (PaymentRecord) o;
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        writer.l(0, value.id, desc);
        if (writer.x(desc) || value.reference != null) {
            writer.A(desc, 1, H5.h0_2.a, value.reference);
        }
        if (writer.x(desc) || value.type != null) {
            writer.A(desc, 2, H5.h0_2.a, value.type);
        }
        if (writer.x(desc) || value.title != null) {
            writer.A(desc, 3, H5.h0_2.a, value.title);
        }
        // amount goes out through writer.D as a primitive double, and currency and status through
        // writer.z. None of the three is guarded, since they are required.
        writer.D(desc, 4, value.amount);
        writer.z(desc, 5, value.currency);
        writer.z(desc, 6, value.status);
        if (writer.x(desc) || value.paidAt != null) {
            writer.A(desc, 7, H5.h0_2.a, value.paidAt);
        }
        if (writer.x(desc) || value.paymentMethod != null) {
            writer.A(desc, 8, H5.h0_2.a, value.paymentMethod);
        }
        if (writer.x(desc) || value.deviceId != null) {
            writer.A(desc, 9, H5.h0_2.a, value.deviceId);
        }
        if (writer.x(desc) || value.childName != null) {
            writer.A(desc, 10, H5.h0_2.a, value.childName);
        }
        if (writer.x(desc) || value.metadata != null) {
            writer.A(desc, 11, PaymentRecord.$childSerializers[11], value.metadata);
        }
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

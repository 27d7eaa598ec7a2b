/*
 * Decodes and encodes ParentUser through five indexed elements: a required id, name, email and
 * role, plus an optional phone. The decode loop collects values and a seen mask for ParentUser's
 * constructor to check. The encoder writes the four required fields unconditionally and phone only
 * when its check passes. The descriptor order must match the switch, the b() array and the encoder
 * indexes.
 */
package app.domain.model;

public final class ParentUserSerializer implements H5.z_2 {

    public static final ParentUserSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        // The serializer is built first because the descriptor's constructor takes it as an
        // argument.
        ParentUserSerializer parentUserSerializer = new ParentUserSerializer();
        INSTANCE = parentUserSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.ParentUser", parentUserSerializer, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("role", false);
        // phone is the only element flagged true, matching bit 16 being the only optional bit in
        // ParentUser.
        pluginGeneratedSerialDescriptor.m("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.a_2 beginStructure = decoder.d(pluginGeneratedSerialDescriptor);
        int id = 0;
        String name = null;
        String email = null;
        String role = null;
        String phone = null;
        int seen1 = 0;
        boolean z = true;
        // Each index stores its field and sets its bit, so the loop ends with seen1 = 15 without
        // phone and 31 with it. Any index past 4 throws D5.h.
        while (z) {
            int index = beginStructure.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: z = false; break;
                case 0: id = beginStructure.r(pluginGeneratedSerialDescriptor, 0); seen1 |= 1; break;
                case 1: name = beginStructure.D(pluginGeneratedSerialDescriptor, 1); seen1 |= 2; break;
                case 2: email = beginStructure.D(pluginGeneratedSerialDescriptor, 2); seen1 |= 4; break;
                case 3: role = beginStructure.D(pluginGeneratedSerialDescriptor, 3); seen1 |= 8; break;
                // phone passes its current value in as the previous value and goes through G with
                // H5.h0_2.a.
                case 4: phone = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 4, H5.h0_2.a, phone); seen1 |= 16; break;
                default: throw new D5.h(index);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new ParentUser(seen1, id, name, email, role, phone);
    }

    @Override
    public final D5.a_2[] b() {
        H5.h0_2 stringSerializer = H5.h0_2.a;
        // Only phone, at index 4, is wrapped with s3.c_2.C, matching the one field decoded through
        // G.
        return new D5.a_2[]{H5.E_2.a, stringSerializer, stringSerializer, stringSerializer, s3.c_2.C(stringSerializer)};
    }

    @Override
    public final void c(G5.d_2 encoder, Object obj) {
        ParentUser value = (ParentUser) obj;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(value, "value");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        beginStructure.l(0, value.id, pluginGeneratedSerialDescriptor);
        beginStructure.z(pluginGeneratedSerialDescriptor, 1, value.name);
        beginStructure.z(pluginGeneratedSerialDescriptor, 2, value.email);
        beginStructure.z(pluginGeneratedSerialDescriptor, 3, value.role);
        // the optional phone is written when set, or when the format asks for defaults too
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.phone != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 4, H5.h0_2.a, value.phone);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}

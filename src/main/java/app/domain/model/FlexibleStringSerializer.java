/*
 * Serializer for a nullable string. With an I5.k_2 decoder it inspects the whole decoded element,
 * and with any other decoder it reads through decoder.A(). When writing it sends null to
 * encoder.i() and other values to encoder.F.
 */
package app.domain.model;

public final class FlexibleStringSerializer implements D5.a_2 {
    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
    public static final H5.a0_2 descriptor = m5.a_2.j("FlexibleString", F5.e_2.s);

    // Accepts null or any JSON primitive, taking its content as text
    @Override
    public final Object a(G5.c_2 decoder) {
        String content;
        k5.j_2.f(decoder, "decoder");
        if (decoder instanceof I5.k_2) {
            I5.m_2 jsonElement = ((I5.k_2) decoder).h();
            // The I5.x_2 check comes first, so an element of that type never reaches I5.n_2.f.
            if (jsonElement instanceof I5.x_2) {
                content = null;
            } else {
                content = I5.n_2.f(jsonElement).b();
            }
            return content;
        }
        // There is no null branch outside I5.k_2 decoding; the result is whatever decoder.A()
        // returns.
        return decoder.A();
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        String obj = (String) value;
        k5.j_2.f(encoder, "encoder");
        if (obj == null) {
            encoder.i();
        } else {
            encoder.F(obj);
        }
    }
}

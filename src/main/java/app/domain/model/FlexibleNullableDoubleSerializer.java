/*
 * Nullable counterpart of FlexibleDoubleSerializer. With an I5.k_2 decoder it maps an I5.x_2
 * element to null and otherwise parses the element's string content, and when writing it sends
 * null through encoder.i().
 */
package app.domain.model;

public final class FlexibleNullableDoubleSerializer implements D5.a_2 {
    public static final FlexibleNullableDoubleSerializer INSTANCE = new FlexibleNullableDoubleSerializer();
    public static final H5.a0_2 descriptor = m5.a_2.j("FlexibleNullableDouble", F5.e_2.n);

    // Accepts null, a JSON number or a numeric string; unparseable text becomes null
    @Override
    public final Object a(G5.c_2 decoder) {
        Double doubleOrNull;
        k5.j_2.f(decoder, "decoder");
        if (decoder instanceof I5.k_2) {
            I5.m_2 jsonElement = ((I5.k_2) decoder).h();
            // An I5.x_2 element goes straight to null before any string is taken from it.
            if (jsonElement instanceof I5.x_2) {
                doubleOrNull = null;
            } else {
                Double parsed = s5.m_2.Y(I5.n_2.f(jsonElement).b());
                doubleOrNull = parsed == null ? s5.m_2.Y(I5.n_2.f(jsonElement).b()) : parsed;
            }
            return doubleOrNull;
        }
        // Decoders that are not I5.k_2 go through Double.valueOf, which never returns null.
        return Double.valueOf(decoder.I());
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        Double obj = (Double) value;
        k5.j_2.f(encoder, "encoder");
        // A null value goes to encoder.i(), and any other value is written as a double through
        // encoder.t.
        if (obj == null) {
            encoder.i();
        } else {
            encoder.t(obj.doubleValue());
        }
    }
}

/*
 * Serializer for a double. With an I5.k_2 decoder it works from the string content of the decoded
 * element, and with any other decoder it reads through decoder.I(). It always writes a plain
 * double.
 */
package app.domain.model;

public final class FlexibleDoubleSerializer implements D5.a_2 {
    public static final FlexibleDoubleSerializer INSTANCE = new FlexibleDoubleSerializer();
    public static final H5.a0_2 descriptor = m5.a_2.j("FlexibleDouble", F5.e_2.n);

    // Accepts a JSON number or a numeric string
    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        if (decoder instanceof I5.k_2) {
            I5.m_2 jsonElement = ((I5.k_2) decoder).h();
            // s5.m_2.Y is tried first. When it returns null, Double.parseDouble runs on the same
            // string and throws NumberFormatException for text it cannot parse, so this path never
            // yields null.
            Double parsed = s5.m_2.Y(I5.n_2.f(jsonElement).b());
            return Double.valueOf(parsed != null ? parsed.doubleValue() : Double.parseDouble(I5.n_2.f(jsonElement).b()));
        }
        return Double.valueOf(decoder.I());
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(G5.d_2 encoder, Object value) {
        // The value is cast to Number, so any numeric box, such as an Integer, is written as its
        // double value.
        double doubleValue = ((Number) value).doubleValue();
        k5.j_2.f(encoder, "encoder");
        encoder.t(doubleValue);
    }
}

package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under the shortened package: wraps the real one. */
public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** The wrapper for a real encoder: a JSON one where the real one writes JSON. */
    public static d_2 wrap(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof kotlinx.serialization.json.JsonEncoder ? new I5.s_2(real) : new d_2(real);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }
}

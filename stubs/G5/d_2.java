package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for Encoder (shortened name): d = beginStructure, F = encodeString, i = encodeNull, t = encodeDouble. */
public class d_2 extends Encoder {
    public d_2(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public b_2 d(SerialDescriptor descriptor) {
        return (b_2) beginStructure(descriptor);
    }

    public void F(String value) {
        encodeString(value);
    }

    public void i() {
        real.encodeNull();
    }

    public void t(double value) {
        real.encodeDouble(value);
    }
}

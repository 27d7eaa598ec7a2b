package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for Decoder (shortened name): d = beginStructure, A = decodeString, I = decodeDouble. */
public class c_2 extends Decoder {
    public c_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public a_2 d(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }

    public String A() {
        return real.decodeString();
    }

    public double I() {
        return real.decodeDouble();
    }
}

package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under the shortened package: wraps the real one. */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The wrapper for a real decoder: a JSON one where the real one reads JSON. */
    public static c_2 wrap(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof kotlinx.serialization.json.JsonDecoder ? new I5.k_2(real) : new c_2(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}

/*
 * d() wraps the real descriptor once and caches it, while getDescriptor() returns the unwrapped
 * one.
 */
package D5;

/** Stand-in helper: the shortened serializer names over a real kotlinx serializer. */
public class DelegatingSerializer implements a_2 {
    public final kotlinx.serialization.KSerializer<Object> real;
    private F5.h descriptor;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public Object a(G5.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void c(G5.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public F5.g_2 d() {
        if (descriptor == null) descriptor = new F5.h(real.getDescriptor());
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}

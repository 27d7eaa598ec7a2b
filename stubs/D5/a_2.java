package D5;

/** Stand-in for KSerializer (shortened name): a = deserialize, c = serialize, d = descriptor. */
public interface a_2 extends KSerializer {
    Object a(G5.c_2 decoder);

    void c(G5.d_2 encoder, Object value);

    F5.g_2 d();

    @Override
    default Object deserialize(G5.Decoder decoder) {
        return a((G5.c_2) decoder);
    }

    @Override
    default void serialize(G5.Encoder encoder, Object value) {
        c((G5.d_2) encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}

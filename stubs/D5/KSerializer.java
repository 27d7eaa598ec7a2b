package D5;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the shortened package: a real KSerializer
 * whose methods take the wrapped G5 decoder and encoder.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(G5.Decoder decoder);

    void serialize(G5.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(G5.Decoder.wrap(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(G5.Encoder.wrap(encoder), value);
    }
}

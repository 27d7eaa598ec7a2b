package I5;

/** Stand-in for JsonDecoder (shortened name): h = decodeJsonElement. */
public class k_2 extends JsonDecoder {
    public k_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public m_2 h() {
        return (m_2) decodeJsonElement();
    }
}

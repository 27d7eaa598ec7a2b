package I5;

/** Stand-in for JsonEncoder (shortened name): p = encodeJsonElement. */
public class s_2 extends G5.d_2 {
    public s_2(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public void p(m_2 element) {
        ((kotlinx.serialization.json.JsonEncoder) real).encodeJsonElement(element.real);
    }
}

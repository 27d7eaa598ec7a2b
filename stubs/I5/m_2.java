package I5;

/** Stand-in for JsonElement (shortened name). */
public class m_2 extends JsonElement {
    public m_2(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}

/*
 * Both getters read the wrapped library primitive.
 */
package I5;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the shortened package. */
public class JsonPrimitive extends m_2 {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }

    public boolean isString() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).isString();
    }
}

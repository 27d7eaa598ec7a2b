/*
 * Wraps what the real decoder reads.
 */
package I5;

/** Stand-in for kotlinx.serialization.json.JsonDecoder under the shortened package. */
public class JsonDecoder extends G5.c_2 {
    public JsonDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public JsonElement decodeJsonElement() {
        return JsonElement.wrap(((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement());
    }
}

/*
 * Wraps a library JsonObject; get rewraps found elements and gives null for absent keys.
 */
package I5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for JsonObject (shortened name): built from a map of element wrappers; get wraps. */
public class A_2 extends m_2 {
    public A_2(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    public A_2(Map content) {
        super(new kotlinx.serialization.json.JsonObject(unwrap(content)));
    }

    private static Map<String, kotlinx.serialization.json.JsonElement> unwrap(Map<?, ?> content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            map.put((String) entry.getKey(), ((JsonElement) entry.getValue()).real);
        }
        return map;
    }

    public Object get(Object key) {
        kotlinx.serialization.json.JsonElement element = ((kotlinx.serialization.json.JsonObject) real).get(key);
        return element == null ? null : JsonElement.wrap(element);
    }
}

package I5;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under the shortened package. */
public class JsonElementsKt {
    public static Integer getIntOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }
}

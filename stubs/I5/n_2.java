package I5;

/**
 * Stand-in for JsonElementKt (shortened name): a = JsonPrimitive(Number), b = JsonPrimitive(String),
 * c = the "not a JsonObject" error, e = intOrNull, f = jsonPrimitive; field a = the unquoted-literal descriptor.
 */
public final class n_2 extends JsonElementsKt {
    public static final H5.A_2 a = new H5.A_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    public static E_2 a(int value) {
        return new E_2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static E_2 b(String value) {
        return (E_2) JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static void c(m_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + expected);
    }

    public static Integer e(E_2 primitive) {
        return getIntOrNull(primitive);
    }

    public static E_2 f(m_2 element) {
        if (!(element instanceof E_2)) c(element, "JsonPrimitive");
        return (E_2) element;
    }
}

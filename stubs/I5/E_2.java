package I5;

/** Stand-in for JsonPrimitive (shortened name): b = content, f = isString. */
public class E_2 extends JsonPrimitive {
    public E_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String b() {
        return getContent();
    }

    public boolean f() {
        return isString();
    }
}

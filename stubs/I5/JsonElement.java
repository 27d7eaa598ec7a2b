package I5;

/** Stand-in for kotlinx.serialization.json.JsonElement under the shortened package: wraps the real one. */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /** The wrapper of the matching kind: null, primitive, object, or any other element. */
    public static m_2 wrap(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonNull) return new x_2();
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) return new E_2((kotlinx.serialization.json.JsonPrimitive) real);
        if (real instanceof kotlinx.serialization.json.JsonObject) return new A_2((kotlinx.serialization.json.JsonObject) real);
        return new m_2(real);
    }

    @Override public boolean equals(Object other) { return other instanceof JsonElement && real.equals(((JsonElement) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

package k5;

/** Stand-in for a shrunken library class (shortened name k5.x_2): only the members the code calls. */
public class x_2 {
    /** asMutableMap. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> c(Object map) {
        return (java.util.Map<Object, Object>) map;
    }
}

package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.b_2): only the members the code calls. */
public class b_2 {
    public static Object e(Object p0) {
        return null;
    }
}

package k1;

/** Stand-in for a shrunken library class (shortened name k1.b_2): only the members the code calls. */
public class b_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

package k1;

/** Stand-in for a shrunken library class (shortened name k1.d_2): only the members the code calls. */
public class d_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

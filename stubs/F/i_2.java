package F;

/** Stand-in for a shrunken library class (shortened name F.i_2): only the members the code calls. */
public class i_2 {
    public static Object i(Object p0) {
        return null;
    }
    public static Object q(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

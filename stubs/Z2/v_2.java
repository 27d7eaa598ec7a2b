package Z2;

/** Stand-in for a shrunken library class (shortened name Z2.v_2): only the members the code calls. */
public class v_2 {
    public static Object f(Object p0) {
        return null;
    }
    public static Object h(Object p0, Object p1) {
        return null;
    }
    public static Object g(Object p0, Object p1) {
        return null;
    }
}

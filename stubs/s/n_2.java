package s;

/** Stand-in for a shrunken library class (shortened name s.n_2): only the members the code calls. */
public class n_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

package u;

/** Stand-in for a shrunken library class (shortened name u.l_2): only the members the code calls. */
public class l_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

package N;

/** Stand-in for Compose UI (shortened name N.j_2): only the members the code calls. */
public class j_2 {
    public static Object g(Object p0, Object p1) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

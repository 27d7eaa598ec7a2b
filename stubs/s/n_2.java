package s;

/** Stand-in for a shrunken library class (shortened name s.n_2): only the members the code calls. */
public class n_2 {
    public static Object d(s.g_2 p0, Object p1, Object p2, s.b_2 p3, B0.e0_2 p4, Object p5, int p6) {
        return null;
    }
    public static Object c(s.g_2 p0, Object p1, b0.q_2 p2, B0.e0_2 p3, Object p4, int p5) {
        return null;
    }
    public static Object a(Object p0, b0.q_2 p1, Object p2, Object p3, int p4) {
        return null;
    }
}

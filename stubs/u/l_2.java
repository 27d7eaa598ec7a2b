package u;

/** Stand-in for a shrunken library class (shortened name u.l_2): only the members the code calls. */
public class l_2 {
    public static Object b(t.q0_2 p0, float p1, float p2, q.l_2 p3, q.k_2 p4, Object p5, Object p6) {
        return null;
    }
    public static Object a(t.q0_2 p0, float p1, Object p2, q.w_2 p3, Object p4, u.g_2 p5) {
        return null;
    }
}

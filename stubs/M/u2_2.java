package M;

/** Stand-in for Compose material3 (shortened name M.u2_2): only the members the code calls. */
public class u2_2 {
    public static M.H_2 k(int p0, int p1) {
        return null;
    }
    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, P.r_2 p10, int p11, int p12) {
        return null;
    }
    public static Object b(Object p0, b0.q_2 p1, boolean p2, Object p3, M.x_2 p4, Object p5, Object p6, Object p7, Object p8, X.a_2 p9, P.r_2 p10, int p11, int p12) {
        return null;
    }
    public static Object h(M.N2_2 p0, Object p1, Object p2, P.r_2 p3, int p4, int p5) {
        return null;
    }
    public static Object f(j5.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, P.r_2 p6, int p7, int p8) {
        return null;
    }
    public static Object g(Object p0, b0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, X.a_2 p9, P.r_2 p10, int p11, int p12) {
        return null;
    }
    public static Object c(b0.q_2 p0, Object p1, M.G_2 p2, M.H_2 p3, Object p4, Object p5, P.r_2 p6, int p7, int p8) {
        return null;
    }
    public static Object n(P.r_2 p0) {
        return null;
    }
    public static Object o(P.r_2 p0) {
        return null;
    }
    public static Object e(Object p0, float p1, long p2, P.r_2 p3, int p4, int p5) {
        return null;
    }
    public static M.G_2 j(Object p0, P.r_2 p1, int p2) {
        return null;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.u2_2): only the members the code calls. */
public class u2_2 {
    public static M.H_2 k(Object p0, Object p1) {
        return null;
    }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
    public static Object n(Object p0) {
        return null;
    }
    public static Object o(Object p0) {
        return null;
    }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static M.G_2 j(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object a() {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.W1_2): only the members the code calls. */
public class W1_2 {
    public static Object a;
    public static Object b;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}

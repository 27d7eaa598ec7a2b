package m2;

/** Stand-in for a shrunken library class (shortened name m2.p_2): only the members the code calls. */
public class p_2 {
    public static Object b;
    public static Object a() {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
}

package V3;

/** Stand-in for a shrunken library class (shortened name V3.b_2): only the members the code calls. */
public class b_2 {
    public static Object x() {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }
}

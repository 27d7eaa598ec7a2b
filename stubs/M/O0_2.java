package M;

/** Stand-in for Compose material3 (shortened name M.O0_2): only the members the code calls. */
public class O0_2 {
    public static Object f_2;
    public static M.P0_2 o(Object p0) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}

package r3;

/** Stand-in for shrunken helpers (shortened name r3.d_2): only the members the code calls. */
public class d_2 {
    public static Object h_2;
    public static Object y(String p0, String p1, B0.r_2 p2, B0.r_2 p3, Object p4, P.r_2 p5, int p6) {
        return null;
    }
    public static Object G(String p0) {
        return null;
    }
    public static Object i0(P.r_2 p0) {
        return null;
    }
    public static b0.q_2 r0(Object p0, Object p1) {
        return null;
    }
}

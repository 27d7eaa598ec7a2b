package M;

/** Stand-in for Compose material3 (shortened name M.e1_2): only the members the code calls. */
public class e1_2 {
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
    public static b0.q_2 b(Object p0, Object p1) {
        return null;
    }
}

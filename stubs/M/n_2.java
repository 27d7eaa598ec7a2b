package M;

/** Stand-in for Compose material3 (shortened name M.n_2): only the members the code calls. */
public class n_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}

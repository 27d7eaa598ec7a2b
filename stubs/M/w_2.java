package M;

/** Stand-in for Compose material3 (shortened name M.w_2): only the members the code calls. */
public class w_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}

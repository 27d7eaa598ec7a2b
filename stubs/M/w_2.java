package M;

/** Stand-in for Compose material3 (shortened name M.w_2): only the members the code calls. */
public class w_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, M.j3_2 p6, Object p7, int p8) {
        return null;
    }
}

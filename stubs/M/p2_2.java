package M;

/** Stand-in for Compose material3 (shortened name M.p2_2): only the members the code calls. */
public class p2_2 {
    public static Object a(Object p0, long p1, float p2, long p3, int p4, P.r_2 p5, int p6, int p7) {
        return null;
    }
}

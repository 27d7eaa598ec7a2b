package M;

/** Stand-in for Compose material3 (shortened name M.C1_2): only the members the code calls. */
public class C1_2 {
    public static Object b(Object p0, Object p1, Object p2, long p3, P.r_2 p4, int p5, int p6) {
        return null;
    }
}

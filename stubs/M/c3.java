package M;

/** Stand-in for Compose material3 (shortened name M.c3): only the members the code calls. */
public class c3 {
    public static Object a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, P.r_2 p8, int p9, int p10) {
        return null;
    }
}

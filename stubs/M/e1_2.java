package M;

/** Stand-in for Compose material3 (shortened name M.e1_2): only the members the code calls. */
public class e1_2 {
    public Object a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, P.r_2 p11, int p12, int p13) {
        return null;
    }
}

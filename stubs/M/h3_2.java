package M;

/** Stand-in for Compose material3 (shortened name M.h3_2): only the members the code calls. */
public class h3_2 {
    public static Object b(String p0, b0.q_2 p1, Object p2, long p3, Object p4, O0.k_2 p5, Object p6, long p7, Object p8, U0.i_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, J0.I p16, P.r_2 p17, int p18, int p19, int p20) {
        return null;
    }
    public static Object a(J0.I p0, Object p1, P.r_2 p2, int p3) {
        return null;
    }
}

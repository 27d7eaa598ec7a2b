package M;

/** Stand-in for Compose material3 (shortened name M.a2_2): only the members the code calls. */
public class a2_2 {
    public static M.a2_2 a_3;
    public static M.d3_2 c(long p0, long p1, long p2, long p3, long p4, long p5, P.r_2 p6, int p7) {
        return null;
    }
}

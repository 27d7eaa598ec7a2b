package M;

/** Stand-in for Compose material3 (shortened name M.k_2): only the members the code calls. */
public class k_2 {
    public static Object d(j5.a_2 p0, b0.q_2 p1, Z0.r_2 p2, X.a_2 p3, P.r_2 p4, int p5) {
        return null;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.E1_2): only the members the code calls. */
public class E1_2 {
    public static Object a(M.J p0, M.D2_2 p1, M.l3_2 p2, Object p3, Object p4, int p5) {
        return null;
    }
}

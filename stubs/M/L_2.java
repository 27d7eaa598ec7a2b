package M;

/** Stand-in for Compose material3 (shortened name M.L_2): only the members the code calls. */
public class L_2 {
    public static final P.S0_2 a = new P.S0_2(J::new);
    public static long d(Object p0, Object p1) {
        return 0;
    }
    public static long e(Object p0, Object p1) {
        return 0;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.m3_2): only the members the code calls. */
public class m3_2 {
    public static final P.S0_2 a = new P.S0_2(l3_2::new);
    public static J0.I a(Object p0, Object p1) {
        return null;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.H2_2): only the members the code calls. */
public class H2_2 {
    public H2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public H2_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public H2_2() {
    }
}

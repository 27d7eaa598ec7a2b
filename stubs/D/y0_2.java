package D;

/** Stand-in for Compose foundation internals (shortened name D.y0_2): only the members the code calls. */
public class y0_2 {
    public y0_2(Object p0, Object p1, Object p2) {
    }
    public y0_2() {
    }
}

package D;

/** Stand-in for Compose foundation internals (shortened name D.q0_2): only the members the code calls. */
public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2) {
    }
    public Object p(Object p0) {
        return null;
    }
}

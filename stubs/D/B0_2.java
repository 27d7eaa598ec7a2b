package D;

/** Stand-in for Compose foundation internals (shortened name D.B0_2): only the members the code calls. */
public class B0_2 {
    public B0_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public B0_2() {
    }
}

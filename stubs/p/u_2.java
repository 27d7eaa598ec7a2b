package p;

/** Stand-in for Compose foundation internals (shortened name p.u_2): only the members the code calls. */
public class u_2 {
    public u_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

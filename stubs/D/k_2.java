package D;

/** Stand-in for Compose foundation internals (shortened name D.k_2): only the members the code calls. */
public class k_2 {
    public k_2(Object p0, Object p1) {
    }
    public k_2() {
    }
}

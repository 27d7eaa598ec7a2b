package D;

/** Stand-in for Compose foundation internals (shortened name D.E_2): only the members the code calls. */
public class E_2 {
    public E_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public E_2() {
    }
}

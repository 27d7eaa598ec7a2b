package H;

/** Stand-in for Compose foundation text (shortened name H.f): only the members the code calls. */
public class f {
    public f(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public f() {
    }
}

package v;

/** Stand-in for a shrunken library class (shortened name v.f): only the members the code calls. */
public class f {
    public f(Object p0, Object p1, Object p2) {
    }
    public f() {
    }
}

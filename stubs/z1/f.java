package z1;

/** Stand-in for a shrunken library class (shortened name z1.f): only the members the code calls. */
public class f {
    public f(Object p0, Object p1, Object p2) {
    }
}

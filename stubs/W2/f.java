package W2;

/** Stand-in for a shrunken library class (shortened name W2.f): only the members the code calls. */
public class f {
    public f(Object p0) {
    }
    public f() {
    }
}

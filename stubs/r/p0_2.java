package r;

/** Stand-in for a shrunken library class (shortened name r.p0_2): only the members the code calls. */
public class p0_2 {
    public p0_2(Object p0) {
    }
    public p0_2() {
    }
}

package I4;

/** Stand-in for a shrunken library class (shortened name I4.e_2): only the members the code calls. */
public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public e_2() {
    }
}

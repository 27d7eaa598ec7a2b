package I4;

/** Stand-in for a shrunken library class (shortened name I4.d_2): only the members the code calls. */
public class d_2 {
    public d_2(Object p0, Object p1, Object p2) {
    }
    public d_2() {
    }
}

package l2;

/** Stand-in for a shrunken library class (shortened name l2.b_2): only the members the code calls. */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public b_2() {
    }
}

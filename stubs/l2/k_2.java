package l2;

/** Stand-in for a shrunken library class (shortened name l2.k_2): only the members the code calls. */
public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public k_2() {
    }
}

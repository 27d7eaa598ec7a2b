package K2;

/** Stand-in for a shrunken library class (shortened name K2.b_2): only the members the code calls. */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

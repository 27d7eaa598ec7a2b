package L2;

/** Stand-in for a shrunken library class (shortened name L2.e_2): only the members the code calls. */
public class e_2 {
    public e_2(Object p0, Object p1, Object p2) {
    }
}

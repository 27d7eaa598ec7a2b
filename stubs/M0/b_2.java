package M0;

/** Stand-in for a shrunken library class (shortened name M0.b_2): only the members the code calls. */
public class b_2 {
    public b_2(Object p0, Object p1) {
    }
}

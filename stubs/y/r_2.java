package y;

/** Stand-in for a shrunken library class (shortened name y.r_2): only the members the code calls. */
public class r_2 {
    public r_2(Object p0, Object p1) {
    }
}

package w5;

/** Stand-in for a shrunken library class (shortened name w5.i_2): only the members the code calls. */
public class i_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}

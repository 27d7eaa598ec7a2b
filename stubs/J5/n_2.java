package J5;

/** Stand-in for a shrunken library class (shortened name J5.n_2): only the members the code calls. */
public class n_2 {
    public static Object o(Object p0, Object p1) {
        return null;
    }
    public static Object e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

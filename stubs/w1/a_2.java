package w1;

/** Stand-in for a shrunken library class (shortened name w1.a_2): only the members the code calls. */
public class a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object c(Object p0) {
        return null;
    }
}

package B0;

/** Stand-in for Compose UI platform (shortened name B0.i_2): only the members the code calls. */
public class i_2 {
    public static Object f(Object p0, Object p1) {
        return null;
    }
    public static Object x(Object p0, Object p1) {
        return null;
    }
}

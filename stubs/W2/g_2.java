package W2;

/** Stand-in for a shrunken library class (shortened name W2.g_2): only the members the code calls. */
public class g_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

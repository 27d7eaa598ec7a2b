package m1;

/** Stand-in for a shrunken library class (shortened name m1.g_2): only the members the code calls. */
public class g_2 {
    public g_2(Object p0, Object p1) {
    }
    public g_2() {
    }
    public static Object b(Object p0, Object p1) {
        return null;
    }
}

package i0;

/** Stand-in for Compose UI graphics (shortened name i0.K): only the members the code calls. */
public class K {
    public static Object a_3;
    public static Object C(Object p0) {
        return null;
    }
    public static long d(Object p0) {
        return 0;
    }
    public static Object E(Object p0) {
        return null;
    }
}

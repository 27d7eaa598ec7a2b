package i0;

/** Stand-in for Compose UI graphics (shortened name i0.K): only the members the code calls. */
public class K {
    public static h4.d_2 a_3;
    public static Object C(Object p0) {
        return null;
    }
    /** Color(argb): the packed color. */
    public static long d(long argb) {
        return argb << 32;
    }
    /** toArgb: the packed color as an ARGB int. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}

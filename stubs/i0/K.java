package i0;

/** Stand-in for Compose UI graphics (shortened name i0.K): only the members the code calls. */
public class K {
    public static h4.d_2 a_3;
    /** toAndroidRect. */
    public static android.graphics.Rect C(Object rect) {
        return new android.graphics.Rect();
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

package a;

/** Stand-in for Compose UI resources (shortened name a.a_2): only the members the code calls. */
public class a_2 {
    public static o0.e_2 o;
    public static p.u_2 v0(Object p0, Object p1) {
        return null;
    }
    public static Object M(Object p0, Object p1) {
        return null;
    }
    /** IntSize(width, height) packed. */
    public static long N(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
    public static Object p0(Object p0, Object p1) {
        return null;
    }
    /** Whether a bitmap config is the hardware one, which a drawable can't be drawn into. */
    public static boolean k0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
    public static Object u0(Object p0) {
        return null;
    }
}

package w;

/** Stand-in for Compose foundation layout (shortened name w.p_2): only the members the code calls. */
public class p_2 {
    public static y0.G_2 e(Object p0, Object p1) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}

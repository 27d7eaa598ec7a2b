package w;

/** Stand-in for Compose foundation layout (shortened name w.l_2): only the members the code calls. */
public class l_2 {
    public static w.d_2 a;
    public static w.h b;
    public static w.f c;
    public static Object e;
    public static w.g_2 g;
    public static Object g(Object p0) {
        return null;
    }
}

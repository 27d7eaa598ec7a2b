package w;

/** Stand-in for Compose foundation layout (shortened name w.s_2): only the members the code calls. */
public class s_2 {
    public static w.t_2 a(Object p0, b0.g_2 p1, P.r_2 p2, int p3) {
        return null;
    }
}

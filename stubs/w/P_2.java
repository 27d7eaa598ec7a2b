package w;

/** Stand-in for Compose foundation layout (shortened name w.P_2): only the members the code calls. */
public class P_2 {
    public static w.Q_2 a(w.g_2 p0, b0.h p1, P.r_2 p2, int p3) {
        return null;
    }
}

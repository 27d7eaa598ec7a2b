package w;

/** Stand-in for Compose foundation layout (shortened name w.P_2): only the members the code calls. */
public class P_2 {
    public static w.Q_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

package w;

/** Stand-in for Compose foundation layout (shortened name w.s_2): only the members the code calls. */
public class s_2 {
    public static w.t_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

package androidx.compose.animation;

/** Stand-in for Compose animation (shortened name androidx.compose.animation.a_2): only the members the code calls. */
public class a_2 {
    public static Object c(q.t0_2 p0, Object p1, p.E_2 p2, p.F_2 p3, X.a_2 p4, Object p5, int p6) {
        return null;
    }
}

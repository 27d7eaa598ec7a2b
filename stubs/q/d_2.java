package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.d_2): only the members the code calls. */
public class d_2 {
    public static q.l_2 b(Object p0, Object p1, Object p2) {
        return null;
    }
}

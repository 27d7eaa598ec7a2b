package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.d_2): only the members the code calls. */
public class d_2 {
    public static Object b(float p0, float p1, int p2) {
        return null;
    }
}

package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public c_2(Object p0) {
    }
    public q.l_2 c;
}

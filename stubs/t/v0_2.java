package t;

/** Stand-in for Compose foundation text selection (shortened name t.v0_2): only the members the code calls. */
public class v0_2 {
    public Object h;
    public Object c(float p0) {
        return null;
    }
    public long g(Object p0) {
        return 0;
    }
    public static Object a(t.v0_2 p0, Object p1, long p2, int p3) {
        return null;
    }
    public Object f(Object p0) {
        return null;
    }
}

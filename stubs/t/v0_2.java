package t;

/** Stand-in for Compose foundation text selection (shortened name t.v0_2): only the members the code calls. */
public class v0_2 {
    public Object h;
    public float c(Object p0) {
        return 0f;
    }
    public long g(Object p0) {
        return 0;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object f(Object p0) {
        return null;
    }
}

package i0;

/** Stand-in for Compose UI graphics (shortened name i0.M_2): only the members the code calls. */
public class M_2 {
    public Object f(Object p0) {
        return null;
    }
    public Object g(Object p0) {
        return null;
    }
    public Object a(Object p0) {
        return null;
    }
    public Object n(Object p0) {
        return null;
    }
}

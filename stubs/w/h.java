package w;

/** Stand-in for Compose foundation layout (shortened name w.h): only the members the code calls. */
public class h {
    public Object a() {
        return null;
    }
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

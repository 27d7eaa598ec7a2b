package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.d_2): only the members the code calls. */
public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object b() {
        return null;
    }
}

package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.d_2): only the members the code calls. */
public class d_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object b() {
        return null;
    }
}

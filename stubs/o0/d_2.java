package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.d_2): only the members the code calls. */
public class d_2 {
    private final String name;

    /** ImageVector.Builder(name, width, height, viewport width, viewport height, tint, blend mode, autoMirror, defaults). */
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.name = String.valueOf(p0);
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}

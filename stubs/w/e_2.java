package w;

/** Stand-in for Compose foundation layout (shortened name w.e_2): only the members the code calls. */
public class e_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

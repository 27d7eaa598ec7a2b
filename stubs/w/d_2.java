package w;

/** Stand-in for Compose foundation layout (shortened name w.d_2): only the members the code calls. */
public class d_2 {
    public static Object e(Object p0) {
        return null;
    }
}

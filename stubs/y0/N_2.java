package y0;

/** Stand-in for Compose UI layout (shortened name y0.N_2): only the members the code calls. */
public class N_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

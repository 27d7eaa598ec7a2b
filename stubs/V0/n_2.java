package V0;

/** Stand-in for Compose UI unit (shortened name V0.n_2): only the members the code calls. */
public class n_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

package N;

/** Stand-in for Compose UI (shortened name N.n_2): only the members the code calls. */
public class n_2 {
    public static Object b(Object p0, Object p1) {
        return null;
    }
}

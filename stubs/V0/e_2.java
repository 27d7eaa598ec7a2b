package V0;

/** Stand-in for Compose UI unit (shortened name V0.e_2): only the members the code calls. */
public class e_2 {
    public static boolean a(Object p0, Object p1) {
        return false;
    }
}

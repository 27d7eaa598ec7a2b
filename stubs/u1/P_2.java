package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.P_2): only the members the code calls. */
public class P_2 {
    public static Object f(Object p0, Object p1) {
        return null;
    }
}

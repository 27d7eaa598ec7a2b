package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.c_2): only the members the code calls. */
public class c_2 {
    public static Object d(Object p0, Object p1) {
        return null;
    }
    public static Object c(Object p0, Object p1) {
        return null;
    }
}

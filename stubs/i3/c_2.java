package i3;

/** Stand-in for Compose/lifecycle helpers (shortened name i3.c_2): only the members the code calls. */
public class c_2 {
    public static Object b;
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}

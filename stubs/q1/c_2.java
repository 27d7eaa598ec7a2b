package q1;

/** Stand-in for a shrunken library class (shortened name q1.c_2): only the members the code calls. */
public class c_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}

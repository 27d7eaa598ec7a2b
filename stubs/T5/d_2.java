package T5;

/** Stand-in for a shrunken library class (shortened name T5.d_2): only the members the code calls. */
public class d_2 {
    public static Object c;
    public static long b(Object p0, Object p1) {
        return 0;
    }
    public static Object N(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static Object O(Object p0, Object p1) {
        return null;
    }
    public static Object P(Object p0, Object p1, Object p2) {
        return null;
    }
}

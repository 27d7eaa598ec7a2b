package m1;

/** Stand-in for a shrunken library class (shortened name m1.a_2): only the members the code calls. */
public class a_2 {
    public static Object a;
    public static Object b(Object p0, Object p1) {
        return null;
    }
    public static Object d(Object p0, Object p1) {
        return null;
    }
}

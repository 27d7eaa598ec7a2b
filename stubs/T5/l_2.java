package T5;

/** Stand-in for a shrunken library class (shortened name T5.l_2): only the members the code calls. */
public class l_2 {
    public static Object e(Object p0) {
        return null;
    }
    public static Object A() {
        return null;
    }
    public static Object O(Object p0) {
        return null;
    }
    public static Object r() {
        return null;
    }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

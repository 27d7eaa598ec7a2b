package X4;

/** Stand-in for a shrunken library class (shortened name X4.m_2): only the members the code calls. */
public class m_2 {
    public static int[] q0(Object p0) {
        return null;
    }
    public static Object b0(Object p0) {
        return null;
    }
    public static Object o0(Object p0, Object p1) {
        return null;
    }
    public static Object c0(Object p0) {
        return null;
    }
}

package M;

/** Stand-in for Compose material3 (shortened name M.k_2): only the members the code calls. */
public class k_2 {
    public static Object a;
    public static Object b;
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

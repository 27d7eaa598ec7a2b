package M;

/** Stand-in for Compose material3 (shortened name M.E1_2): only the members the code calls. */
public class E1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

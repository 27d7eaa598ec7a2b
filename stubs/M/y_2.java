package M;

/** Stand-in for Compose material3 (shortened name M.y_2): only the members the code calls. */
public class y_2 {
    public static w.L_2 a;
    public static Object c;
    public static Object d;
    public static M.x_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

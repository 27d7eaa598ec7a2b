package M;

/** Stand-in for Compose material3 (shortened name M.E2_2): only the members the code calls. */
public class E2_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}

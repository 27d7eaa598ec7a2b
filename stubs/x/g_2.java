package x;

/** Stand-in for Compose foundation lazy lists (shortened name x.g_2): only the members the code calls. */
public class g_2 {
    public static Object O(Object p0, Object p1) {
        return null;
    }
}

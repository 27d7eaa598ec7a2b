package x;

/** Stand-in for Compose foundation lazy lists (shortened name x.g_2): only the members the code calls. */
public class g_2 {
    public static Object O(x.g_2 p0, X.a_2 p1) {
        return null;
    }
}

package p5;

/** Stand-in for a shrunken library class (shortened name p5.g_2): only the members the code calls. */
public class g_2 {
    public g_2(Object p0, Object p1, Object p2) {
    }
    public static Object r;
}

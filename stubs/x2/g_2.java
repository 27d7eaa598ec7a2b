package x2;

/** Stand-in for a shrunken library class (shortened name x2.g_2): only the members the code calls. */
public class g_2 {
    public static Object c;
}

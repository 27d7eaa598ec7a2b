package k;

/** Stand-in for a shrunken library class (shortened name k.X0): only the members the code calls. */
public class X0 {
    public static Object a(Object p0) {
        return null;
    }
}

package k5;

/** Stand-in for a shrunken library class (shortened name k5.x_2): only the members the code calls. */
public class x_2 {
    public static Object c(Object p0) {
        return null;
    }
}

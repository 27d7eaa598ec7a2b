package W0;

/** Stand-in for a shrunken library class (shortened name W0.b_2): only the members the code calls. */
public class b_2 {
    public static Object a(Object p0) {
        return null;
    }
}

package u0_2;

/** Stand-in for a shrunken library class (shortened name u0_2.a): only the members the code calls. */
public class a {
    public static Object b(Object p0) {
        return null;
    }
    public static Object a(Object p0) {
        return null;
    }
}

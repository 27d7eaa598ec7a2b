package X4;

/** Stand-in for a shrunken library class (shortened name X4.o_2): only the members the code calls. */
public class o_2 {
    public static Object U(Object p0, Object p1) {
        return null;
    }
}

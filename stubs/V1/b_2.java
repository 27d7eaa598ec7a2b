package V1;

/** Stand-in for a shrunken library class (shortened name V1.b_2): only the members the code calls. */
public class b_2 {
    public static Object a(Object p0) {
        return null;
    }
}

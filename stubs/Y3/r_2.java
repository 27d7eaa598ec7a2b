package Y3;

/** Stand-in for a shrunken library class (shortened name Y3.r_2): only the members the code calls. */
public class r_2 {
    public static Object a(Object p0) {
        return null;
    }
}

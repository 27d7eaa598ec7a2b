package s5;

/** Stand-in for a shrunken library class (shortened name s5.o_2): only the members the code calls. */
public class o_2 {
    /** isNullOrBlank. */
    public static boolean e0(Object p0) {
        return p0 == null || p0.toString().isBlank();
    }
}

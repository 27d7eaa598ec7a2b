package k;

/** Stand-in for a shrunken library class (shortened name k.r0_2): only the members the code calls. */
public class r0_2 {
    public static Object c() {
        return null;
    }
}

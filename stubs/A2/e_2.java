package A2;

/** Stand-in for a shrunken library class (shortened name A2.e_2): only the members the code calls. */
public class e_2 {
    public static Object e(Object p0, Object p1) {
        return null;
    }
}

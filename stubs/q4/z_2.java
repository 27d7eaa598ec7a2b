package q4;

/** Stand-in for a shrunken library class (shortened name q4.z_2): only the members the code calls. */
public class z_2 {
    public static Object b(Object p0) {
        return null;
    }
}

package Q3;

/** Stand-in for a shrunken library class (shortened name Q3.e_2): only the members the code calls. */
public class e_2 {
    public static Object s(Object p0) {
        return null;
    }
}

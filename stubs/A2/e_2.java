package A2;

/** Stand-in for a shrunken image-loader helper (A2.e_2): only the members the code calls. */
public class e_2 {
    public static int e(Object dimension, Object scale) {
        return dimension instanceof Integer ? (Integer) dimension : 512;
    }
}

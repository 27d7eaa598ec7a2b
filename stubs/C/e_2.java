package C;

/** Stand-in for Compose foundation shape (shortened name C.e_2): only the members the code calls. */
public class e_2 {
    public static C.d_2 a;
    public static C.d_2 a(Object p0) {
        return null;
    }
}

package T5;

/** Stand-in for a shrunken library class (shortened name T5.d_2): only the members the code calls. */
public class d_2 {
    public static Object c;
    public static long b(Object p0, Object p1) {
        return 0;
    }
}

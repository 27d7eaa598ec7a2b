package i0;

/** Stand-in for Compose UI graphics (shortened name i0.t_2): only the members the code calls. */
public class t_2 {
    public static long b;
    public static long c;
    public static Object d;
    public static Object e;
    public static long h_2;
    public t_2(Object p0) {
    }
    public t_2() {
    }
    public static long b(Object p0, Object p1) {
        return 0;
    }
}

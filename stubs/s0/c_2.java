package s0;

/** Stand-in for a shrunken library class (shortened name s0.c_2): only the members the code calls. */
public class c_2 {
    public static o0.e_2 a_3;
    public static o0.e_2 d;
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object G(Object p0) {
        return null;
    }
    public static o0.e_2 F() {
        return new o0.e_2("Filled.CheckCircle");
    }
    public static Object j(Object p0, Object p1) {
        return null;
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

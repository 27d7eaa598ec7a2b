package A0;

/** Stand-in for Compose UI node internals (shortened name A0.g_2): only the members the code calls. */
public class g_2 {
    public static Object u(Object p0) {
        return null;
    }
    public static b0.p_2 f(Object p0) {
        return null;
    }
    public Object i() {
        return null;
    }
    public Object l() {
        return null;
    }
    public Object g(Object p0) {
        return null;
    }
    public Object a(Object p0) {
        return null;
    }
    public Object iterator() {
        return null;
    }
}

package V3;

/** Stand-in for a shrunken library class (shortened name V3.g_2): only the members the code calls. */
public class g_2 {
    public static Object b() {
        return null;
    }
    public Object c() {
        return null;
    }
    public Object a() {
        return null;
    }
    public Object d() {
        return null;
    }
}

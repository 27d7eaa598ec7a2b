package z1;

/** Stand-in for a shrunken library class (shortened name z1.g_2): only the members the code calls. */
public class g_2 {
    public Object f() {
        return null;
    }
    public Object c() {
        return null;
    }
    public Object b() {
        return null;
    }
}

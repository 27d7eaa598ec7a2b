package j3;

/** Stand-in for a shrunken library class (shortened name j3.a_2): only the members the code calls. */
public class a_2 {
    public Object g() {
        return null;
    }
    public Object h(Object p0, Object p1) {
        return null;
    }
    public Object e(Object p0, Object p1) {
        return null;
    }
}

package n;

/** Stand-in for a shrunken library class (shortened name n.l_2): only the members the code calls. */
public class l_2 {
    public l_2() {
    }
    public l_2(Object p0) {
    }
    public l_2(int capacity) {
    }
    public Object d(Object p0) {
        return null;
    }
    public Object h(Object p0, Object p1) {
        return null;
    }
    public Object i(Object p0) {
        return null;
    }
}

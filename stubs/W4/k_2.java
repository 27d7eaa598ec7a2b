package W4;

/** Stand-in for a shrunken library class (shortened name W4.k_2): only the members the code calls. */
public class k_2 {
    public Object o;
    public Object p;
    public k_2(Object p0, Object p1) {
    }
    public k_2() {
    }
}

package A0;

/** Stand-in for Compose UI node internals (shortened name A0.k0_2): only the members the code calls. */
public class k0_2 extends y0.O_2 {
    public A0.W_2 C;
    public Object s;
    public Object c1(Object p0, Object p1, Object p2) {
        return null;
    }
}

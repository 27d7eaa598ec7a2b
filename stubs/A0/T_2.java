package A0;

/** Stand-in for Compose UI node internals (shortened name A0.T_2): only the members the code calls. */
public class T_2 {
    public Object a;
    public A0.k0_2 a() {
        return null;
    }
}

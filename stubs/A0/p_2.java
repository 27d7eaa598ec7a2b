package A0;

/** Stand-in for Compose UI node internals (shortened name A0.p_2): only the members the code calls. */
public class p_2 {
    public p_2(Object p0, Object p1) {
    }
}

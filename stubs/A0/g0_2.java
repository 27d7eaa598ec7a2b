package A0;

/** Stand-in for Compose UI node internals (shortened name A0.g0_2): only the members the code calls. */
public class g0_2 {
    public g0_2(Object p0, Object p1) {
    }
    public g0_2() {
    }
}

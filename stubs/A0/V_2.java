package A0;

/** Stand-in for Compose UI node internals (shortened name A0.V_2): only the members the code calls. */
public class V_2 {
    public V_2(Object p0) {
    }
}

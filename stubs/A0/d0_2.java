package A0;

/** Stand-in for Compose UI node internals (shortened name A0.d0_2): only the members the code calls. */
public class d0_2 {
    public Object e;
    public Object f;
}

package A0;

/** Stand-in for Compose UI node internals (shortened name A0.n_2): only the members the code calls. */
public class n_2 extends b0.p_2 {
    public b0.p_2 C;
}

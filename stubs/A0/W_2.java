package A0;

/** Stand-in for Compose UI node internals (shortened name A0.W_2): only the members the code calls. */
public class W_2 {
    public y0.N_2 w;
}

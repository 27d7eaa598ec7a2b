package A0;

/** Stand-in for Compose UI node internals (shortened name A0.K): only the members the code calls. */
public class K {
    public A0.d0_2 K;
}

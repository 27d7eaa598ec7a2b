package A0;

/** Stand-in for Compose UI node internals (shortened name A0.i_2): only the members the code calls. */
public class i_2 {
}

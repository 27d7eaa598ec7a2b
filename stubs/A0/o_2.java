package A0;

/** Stand-in for Compose UI node internals (shortened name A0.o_2): only the members the code calls. */
public class o_2 {
}

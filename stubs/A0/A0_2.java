package A0;

/** Stand-in for Compose UI node internals (shortened name A0.A0_2): only the members the code calls. */
public class A0_2 extends b0.p_2 {
}

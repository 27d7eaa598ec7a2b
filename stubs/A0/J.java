package A0;

/** Stand-in for Compose UI node internals (shortened name A0.J): only the members the code calls. */
public class J {
}

package A0.k_2;

/** Stand-in for a shrunken library class (shortened name A0.k_2.a): only the members the code calls. */
public class a {
}

package A2;

/** Stand-in for a shrunken library class (shortened name A2.i_2): only the members the code calls. */
public class i_2 {
}

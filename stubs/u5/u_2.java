package u5;

/** Stand-in for a shrunken library class (shortened name u5.u_2): only the members the code calls. */
public class u_2 {
}

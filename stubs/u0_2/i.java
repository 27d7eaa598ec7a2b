package u0_2;

/** Stand-in for a shrunken library class (shortened name u0_2.i): only the members the code calls. */
public class i {
}

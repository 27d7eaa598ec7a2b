package u;

/** Stand-in for a shrunken library class (shortened name u.d_2): only the members the code calls. */
public class d_2 {
}

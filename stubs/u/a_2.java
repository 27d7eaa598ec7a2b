package u;

/** Stand-in for a shrunken library class (shortened name u.a_2): only the members the code calls. */
public class a_2 {
}

package u;

/** Stand-in for a shrunken library class (shortened name u.b_2): only the members the code calls. */
public interface b_2 {
}

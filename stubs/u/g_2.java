package u;

/** Stand-in for a shrunken library class (shortened name u.g_2): only the members the code calls. */
public class g_2 {
}

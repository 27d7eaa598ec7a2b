package k0;

/** Stand-in for a shrunken library class (shortened name k0.b_2): only the members the code calls. */
public class b_2 {
}

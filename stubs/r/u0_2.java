package r;

/** Stand-in for a shrunken library class (shortened name r.u0_2): only the members the code calls. */
public class u0_2 {
}

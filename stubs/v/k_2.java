package v;

/** Stand-in for a shrunken library class (shortened name v.k_2): only the members the code calls. */
public class k_2 {
}

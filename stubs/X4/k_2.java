package X4;

/** Stand-in for a shrunken library class (shortened name X4.k_2): only the members the code calls. */
public class k_2 {
}

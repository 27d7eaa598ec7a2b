package t3;

/** Stand-in for a shrunken library class (shortened name t3.k_2): only the members the code calls. */
public class k_2 {
}

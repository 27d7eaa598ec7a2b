package n;

/** Stand-in for a shrunken library class (shortened name n.l_2): only the members the code calls. */
public class l_2 {
}

package v;

/** Stand-in for a shrunken library class (shortened name v.j_2): only the members the code calls. */
public class j_2 {
}

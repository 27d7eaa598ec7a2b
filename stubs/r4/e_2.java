package r4;

/** Stand-in for a shrunken library class (shortened name r4.e_2): only the members the code calls. */
public class e_2 {
}

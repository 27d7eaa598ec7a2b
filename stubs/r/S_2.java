package r;

/** Stand-in for a shrunken library class (shortened name r.S_2): only the members the code calls. */
public class S_2 {
}

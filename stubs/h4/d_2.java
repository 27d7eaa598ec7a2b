package h4;

/** Stand-in for a shrunken library class (shortened name h4.d_2): only the members the code calls. */
public class d_2 {
}

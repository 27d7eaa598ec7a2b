package h3;

/** Stand-in for a shrunken library class (shortened name h3.a_2): only the members the code calls. */
public class a_2 {
}

package y;

/** Stand-in for a shrunken library class (shortened name y.a_2): only the members the code calls. */
public class a_2 {
}

package y;

/** Stand-in for a shrunken library class (shortened name y.r_2): only the members the code calls. */
public class r_2 {
}

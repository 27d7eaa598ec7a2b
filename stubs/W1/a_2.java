package W1;

/** Stand-in for a shrunken library class (shortened name W1.a_2): only the members the code calls. */
public class a_2 {
}

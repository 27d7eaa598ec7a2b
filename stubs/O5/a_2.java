package O5;

/** Stand-in for a shrunken library class (shortened name O5.a_2): only the members the code calls. */
public class a_2 {
}

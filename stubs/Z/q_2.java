package Z;

/** Stand-in for a shrunken library class (shortened name Z.q_2): only the members the code calls. */
public class q_2 {
}

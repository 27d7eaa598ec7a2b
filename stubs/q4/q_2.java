package q4;

/** Stand-in for a shrunken library class (shortened name q4.q_2): only the members the code calls. */
public class q_2 {
    public q_2(Object p0) {
    }
}

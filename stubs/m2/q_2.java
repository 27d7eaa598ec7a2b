package m2;

/** Stand-in for a shrunken library class (shortened name m2.q_2): only the members the code calls. */
public class q_2 {
    public q_2(Object p0, Object p1, Object p2) {
    }
    public q_2() {
    }
}

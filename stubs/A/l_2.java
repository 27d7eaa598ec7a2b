package A;

/** Stand-in for Compose foundation (shortened name A.l_2): only the members the code calls. */
public class l_2 {
    public l_2(Object p0, Object p1, Object p2) {
    }
    public l_2() {
    }
}

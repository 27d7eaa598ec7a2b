package B0;

/** Stand-in for Compose UI platform (shortened name B0.F0_2): only the members the code calls. */
public class F0_2 {
    public F0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public F0_2() {
    }
}

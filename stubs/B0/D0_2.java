package B0;

/** Stand-in for Compose UI platform (shortened name B0.D0_2): only the members the code calls. */
public class D0_2 {
    public D0_2(Object p0, Object p1, Object p2) {
    }
    public D0_2() {
    }
}

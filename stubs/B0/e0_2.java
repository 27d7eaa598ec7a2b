package B0;

/** Stand-in for Compose UI platform (shortened name B0.e0_2): only the members the code calls. */
public class e0_2 {
    public e0_2(Object p0, Object p1, Object p2) {
    }
    public e0_2() {
    }
}

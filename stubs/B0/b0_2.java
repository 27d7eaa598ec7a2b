package B0;

/** Stand-in for Compose UI platform (shortened name B0.b0_2): only the members the code calls. */
public class b0_2 {
    public b0_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public b0_2(Object p0, Object p1, Object p2) {
    }
    public b0_2() {
    }
}

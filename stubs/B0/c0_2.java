package B0;

/** Stand-in for Compose UI platform (shortened name B0.c0_2): only the members the code calls. */
public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public c0_2(Object p0, Object p1, Object p2) {
    }
    public c0_2() {
    }
}

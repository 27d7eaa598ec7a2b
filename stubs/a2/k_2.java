package a2;

/** Stand-in for navigation-compose (shortened name a2.k_2): only the members the code calls. */
public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public k_2() {
    }
}

package a2;

/** Stand-in for navigation-compose (shortened name a2.t_2): only the members the code calls. */
public class t_2 {
    public t_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

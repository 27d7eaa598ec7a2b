package x3;

/** Stand-in for Play services tasks (shortened name x3.k_2): only the members the code calls. */
public class k_2 {
    public k_2(Object p0, Object p1) {
    }
}

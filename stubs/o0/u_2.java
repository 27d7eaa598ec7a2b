package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.u_2): only the members the code calls. */
public class u_2 {
    public u_2(Object p0, Object p1) {
    }
}

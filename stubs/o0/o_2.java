package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.o_2): only the members the code calls. */
public class o_2 {
    public o_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

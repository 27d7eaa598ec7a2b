package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.r_2): only the members the code calls. */
public class r_2 {
    public r_2(Object p0, Object p1, Object p2) {
    }
    public long a;
    public long b;
    public boolean c;
}

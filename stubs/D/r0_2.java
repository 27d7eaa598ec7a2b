package D;

/** Stand-in for Compose foundation internals (shortened name D.r0_2): only the members the code calls. */
public class r0_2 {
    public Object a;
    public P0.B_2 c;
    public boolean d;
    public H.X_2 f;
    public P0.t_2 g;
    public D.I0_2 h;
    public D.L_2 i;
    public Object j;
    public Object k;
    public Object a(Object p0) {
        return null;
    }
}

package D;

/** Stand-in for Compose foundation internals (shortened name D.b0_2): only the members the code calls. */
public class b0_2 {
    public D.j0_2 a;
    public D.v_2 u;
    public D.H0_2 d() {
        return null;
    }
}

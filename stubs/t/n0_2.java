package t;

/** Stand-in for Compose foundation text selection (shortened name t.n0_2): only the members the code calls. */
public class n0_2 {
    public Object E;
    public w5.q_2 H;
    public boolean J;
    public Object v0() {
        return null;
    }
}

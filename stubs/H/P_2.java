package H;

/** Stand-in for Compose foundation text (shortened name H.P_2): only the members the code calls. */
public class P_2 {
    public Object b;
    public D.b0_2 d;
    public Object p;
    public Object g(Object p0) {
        return null;
    }
    public h0.c_2 i() {
        return null;
    }
    public Object l() {
        return null;
    }
}

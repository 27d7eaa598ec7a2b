package w;

/** Stand-in for Compose foundation layout (shortened name w.S_2): only the members the code calls. */
public class S_2 implements arrange.ButtonScope {
    /** RowScopeInstance. */
    public static final w.S_2 a = new w.S_2();
    public static b0.q_2 a(Object p0, Object p1) {
        return b0.n_2.o;
    }
}

package w;

/** Stand-in for Compose foundation layout (shortened name w.u_2): only the members the code calls. */
public class u_2 implements layouts.CardScope, arrange.CardScope {
    /** ColumnScopeInstance. */
    public static final w.u_2 a = new w.u_2();
    public b0.q_2 a(Object p0, Object p1) {
        return b0.n_2.o;
    }
}

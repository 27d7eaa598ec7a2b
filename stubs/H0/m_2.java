package H0;

/** Stand-in for Compose UI semantics (shortened name H0.m_2): only the members the code calls. */
public class m_2 {
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
    public static b0.q_2 a(Object p0) {
        return b0.n_2.o;
    }
}

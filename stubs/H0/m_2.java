package H0;

/** Stand-in for Compose UI semantics (shortened name H0.m_2): only the members the code calls. */
public class m_2 {
    public static Object b(Object p0, boolean p1, j5.c_2 p2) {
        return null;
    }
    public static b0.q_2 a(Object p0) {
        return null;
    }
}

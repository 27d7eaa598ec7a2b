package w;

/** Stand-in for Compose foundation layout (shortened name w.Q_2): only the members the code calls. */
public class Q_2 {
    public Object b(Object p0, Object p1) {
        return null;
    }
}

package H;

/** Stand-in for Compose foundation text (shortened name H.F_2): only the members the code calls. */
public class F_2 {
    public F_2(Object p0, Object p1, Object p2) {
    }
    public Object b(Object p0) {
        return null;
    }
}

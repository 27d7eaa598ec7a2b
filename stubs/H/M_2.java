package H;

/** Stand-in for Compose foundation text (shortened name H.M_2): only the members the code calls. */
public class M_2 {
    public M_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object f_2;
    public Object g;
}

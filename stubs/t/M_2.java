package t;

/** Stand-in for Compose foundation text selection (shortened name t.M_2): only the members the code calls. */
public class M_2 {
    public M_2(Object p0, Object p1) {
    }
}

package H;

/** Stand-in for Compose foundation text (shortened name H.s_2): only the members the code calls. */
public class s_2 {
    public s_2(Object p0, Object p1) {
    }
    public s_2() {
    }
}

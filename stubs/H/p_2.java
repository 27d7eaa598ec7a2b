package H;

/** Stand-in for Compose foundation text (shortened name H.p_2): only the members the code calls. */
public class p_2 extends P0.K {
    public p_2(Object p0) {
    }
}

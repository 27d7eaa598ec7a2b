package w;

/** Stand-in for Compose foundation layout (shortened name w.L_2): only the members the code calls. */
public class L_2 extends K {
    public L_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public L_2() {
    }
}

package w;

/** Stand-in for Compose foundation layout (shortened name w.i_2): only the members the code calls. */
public class i_2 {
    public i_2(Object p0) {
    }
    public i_2() {
    }
}

package t;

/** Stand-in for Compose foundation text selection (shortened name t.t_2): only the members the code calls. */
public class t_2 {
    public t_2(Object p0) {
    }
    public t_2() {
    }
}

package H0;

/** Stand-in for Compose UI semantics (shortened name H0.n_2): only the members the code calls. */
public class n_2 {
    public n_2(Object p0, Object p1) {
    }
    public n_2() {
    }
}

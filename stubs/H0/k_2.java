package H0;

/** Stand-in for Compose UI semantics (shortened name H0.k_2): only the members the code calls. */
public class k_2 {
    public boolean p;
    public Object q;
}

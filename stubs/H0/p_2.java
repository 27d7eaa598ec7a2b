package H0;

/** Stand-in for Compose UI semantics (shortened name H0.p_2): only the members the code calls. */
public class p_2 {
    public A0.K c;
}

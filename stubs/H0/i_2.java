package H0;

/** Stand-in for Compose UI semantics (shortened name H0.i_2): only the members the code calls. */
public class i_2 {
    public j5.a_2 a;
}

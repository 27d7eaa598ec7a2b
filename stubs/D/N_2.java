package D;

/** Stand-in for Compose foundation internals (shortened name D.N_2): only the members the code calls. */
public class N_2 {
    public int ordinal() {
        return 0;
    }
}

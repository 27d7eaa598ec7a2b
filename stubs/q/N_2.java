package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.N_2): only the members the code calls. */
public class N_2 {
    public Object c;
}

package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.t0_2): only the members the code calls. */
public class t0_2 {
    public P.Z_2 d = new P.Z_2(null);
}

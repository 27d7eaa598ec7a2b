package t;

/** Stand-in for Compose foundation text selection (shortened name t.s0_2): only the members the code calls. */
public class s0_2 {
    public t.v0_2 a;
}

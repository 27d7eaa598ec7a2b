package t;

/** Stand-in for Compose foundation text selection (shortened name t.q0_2): only the members the code calls. */
public class q0_2 {
}

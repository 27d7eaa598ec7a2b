package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.k_2): only the members the code calls. */
public class k_2 {
}

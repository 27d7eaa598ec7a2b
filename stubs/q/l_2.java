package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.l_2): only the members the code calls. */
public class l_2 {
}

package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.c0_2): only the members the code calls. */
public class c0_2 {
}

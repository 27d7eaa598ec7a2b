package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.w_2): only the members the code calls. */
public class w_2 {
}

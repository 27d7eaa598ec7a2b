package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.r0_2): only the members the code calls. */
public class r0_2 {
    public static Object x;
}

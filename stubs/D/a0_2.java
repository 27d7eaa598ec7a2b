package D;

/** Stand-in for Compose foundation internals (shortened name D.a0_2): only the members the code calls. */
public class a0_2 {
    public static Object g;
}

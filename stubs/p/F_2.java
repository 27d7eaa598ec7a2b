package p;

/** Stand-in for Compose foundation internals (shortened name p.F_2): only the members the code calls. */
public class F_2 {
    public static Object b;
}

package p;

/** Stand-in for Compose foundation internals (shortened name p.E_2): only the members the code calls. */
public class E_2 {
    public static Object b;
}

package p;

/** Stand-in for Compose foundation internals (shortened name p.c_2): only the members the code calls. */
public class c_2 {
    public static Object r;
}

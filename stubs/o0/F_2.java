package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.F_2): only the members the code calls. */
public class F_2 {
    public static int a;
}

package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.n_2): only the members the code calls. */
public class n_2 {
    public static Object b;
    public static Object c;
}

package y0;

/** Stand-in for Compose UI layout (shortened name y0.j_2): only the members the code calls. */
public class j_2 {
    public static Object a;
    public static Object b;
}

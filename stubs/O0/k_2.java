package O0;

/** Stand-in for Compose UI text font (shortened name O0.k_2): only the members the code calls. */
public class k_2 {
    public static O0.k_2 q;
    public static O0.k_2 r;
    public static O0.k_2 s;
    public static O0.k_2 t;
}

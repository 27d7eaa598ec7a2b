package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.b_2): only the members the code calls. */
public class b_2 {
    public static b0.g_2 A;
    public static b0.g_2 B;
    public static b0.g_2 C;
    public static b0.i_2 o;
    public static Object q;
    public static b0.i_2 s;
    public static b0.h x;
    public static b0.h y;
}

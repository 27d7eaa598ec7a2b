package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.d_2): only the members the code calls. */
public class d_2 {
    public static Object q;
}

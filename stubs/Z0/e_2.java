package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.e_2): only the members the code calls. */
public class e_2 {
    public static Object b;
    public static Object c;
}

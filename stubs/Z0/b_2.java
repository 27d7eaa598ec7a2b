package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.b_2): only the members the code calls. */
public class b_2 {
    public static Object t;
}

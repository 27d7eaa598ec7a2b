package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.n_2): only the members the code calls. */
public class n_2 {
    public static b0.n_2 o;
}

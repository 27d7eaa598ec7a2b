package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.n_2): only the members the code calls. */
public class n_2 {
    public static P.U_2 a;
}

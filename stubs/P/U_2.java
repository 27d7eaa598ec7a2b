package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.U_2): only the members the code calls. */
public class U_2 {
    public static P.U_2 t;
}

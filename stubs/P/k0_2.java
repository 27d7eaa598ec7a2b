package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.k0_2): only the members the code calls. */
public class k0_2 {
}

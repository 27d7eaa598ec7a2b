package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.S0_2): only the members the code calls. */
public class S0_2 {
}

package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.y_2): only the members the code calls. */
public class y_2 {
}

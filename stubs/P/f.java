package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.f): only the members the code calls. */
public class f {
}

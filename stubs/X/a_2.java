package X;

/** Stand-in for Compose runtime composable lambdas (shortened name X.a_2): only the members the code calls. */
public class a_2 {
}

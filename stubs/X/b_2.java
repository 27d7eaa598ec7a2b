package X;

/** Stand-in for Compose runtime composable lambdas (shortened name X.b_2): only the members the code calls. */
public class b_2 {
    public static Object b(int p0, Object p1, P.r_2 p2) {
        return null;
    }
}

package X;

/** Stand-in for rememberComposableLambda (shortened name): b wraps a lambda as a composable function object. */
public final class b_2 {
    public static a_2 b(int key, Object block, P.r_2 composer) {
        return new a_2(key, block, true);
    }
}

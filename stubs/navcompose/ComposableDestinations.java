package navcompose;

/** Stand-in for a shrunken library class (shortened name navcompose.ComposableDestinations): only the members the code calls. */
public class ComposableDestinations {
    public static Object composable(nav.GraphBuilder p0, String p1, composelambda.ComposableLambda p2) {
        return null;
    }
}

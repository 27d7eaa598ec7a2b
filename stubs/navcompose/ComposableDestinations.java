package navcompose;

/** Stand-in for a shrunken library class (shortened name navcompose.ComposableDestinations): only the members the code calls. */
public class ComposableDestinations {
    public static Object composable(Object p0, Object p1, Object p2) {
        return null;
    }
}

package X4;

/** Stand-in for a shrunken library class (shortened name X4.n_2): only the members the code calls. */
public class n_2 {
    public static int Q(Object p0) {
        return 0;
    }
    /** listOf(elements). */
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

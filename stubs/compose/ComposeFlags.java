package compose;

/** Stand-in for a shrunken library class (shortened name compose.ComposeFlags): only the members the code calls. */
public class ComposeFlags {
    public static int updateChanged(Object p0) {
        return 0;
    }
}

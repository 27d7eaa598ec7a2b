package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.ComposeHelpers): only the members the code calls. */
public class ComposeHelpers {
    public static Object invalidApplier() {
        return null;
    }
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
    /** updateChangedFlags: the stand-in composer never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }
}

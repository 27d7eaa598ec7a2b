package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.ComposeHelpers): only the members the code calls. */
public class ComposeHelpers {
    public static Object invalidApplier() {
        return null;
    }
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object updateChangedFlags(Object p0) {
        return null;
    }
    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }
}

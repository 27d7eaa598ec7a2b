package focus;

/** Stand-in for a shrunken library class (shortened name focus.FocusTarget): only the members the code calls. */
public class FocusTarget {
    public static Object request() {
        return null;
    }
}

package toggles;

/** Stand-in for a shrunken library class (shortened name toggles.ToggleContent): only the members the code calls. */
public class ToggleContent {
    public static Object render(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

package toggles;

/** Stand-in for a shrunken library class (shortened name toggles.ToggleContent): only the members the code calls. */
public class ToggleContent {
    public static Object render(boolean p0, functions.ZeroArgFunction p1, runtime.Composer p2, int p3) {
        return null;
    }
}

package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.SpacerLayout): only the members the code calls. */
public class SpacerLayout {
    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}

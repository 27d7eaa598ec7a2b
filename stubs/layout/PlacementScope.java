package layout;

/** Stand-in for a shrunken library class (shortened name layout.PlacementScope): only the members the code calls. */
public class PlacementScope {
    public static Object placeRelative(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object place(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public unit.LayoutDirection layoutDirection() {
        return null;
    }
    public int parentWidth() {
        return 0;
    }
    public static Object attach(Object p0, Object p1) {
        return null;
    }
    public static Object placeLayered(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

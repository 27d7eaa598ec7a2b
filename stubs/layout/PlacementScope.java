package layout;

/** Stand-in for a shrunken library class (shortened name layout.PlacementScope): only the members the code calls. */
public class PlacementScope {
    public static Object placeRelative(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        return null;
    }
    public static Object place(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        return null;
    }
    public unit.LayoutDirection layoutDirection() {
        return null;
    }
    public Object parentWidth() {
        return null;
    }
    public static Object attach(layout.PlacementScope p0, layout.Placeable p1) {
        return null;
    }
    public static Object placeLayered(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        return null;
    }
}

package placement;

/** Stand-in for a shrunken library class (shortened name placement.PlacementBlock): only the members the code calls. */
public class PlacementBlock {
    public PlacementBlock(layout.Placeable p0, int p1, hints.LayoutHint p2) {
    }
}

package placement;

/** Stand-in for a shrunken library class (shortened name placement.PlacementBlock): only the members the code calls. */
public class PlacementBlock {
    public PlacementBlock(Object p0, Object p1, Object p2) {
    }
    public PlacementBlock() {
    }
}

package animation;

/** Stand-in for a shrunken library class (shortened name animation.FlingInfo): only the members the code calls. */
public class FlingInfo {
    public FlingInfo(Object p0, Object p1, Object p2) {
    }
    public FlingInfo() {
    }
}

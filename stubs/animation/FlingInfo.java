package animation;

/** Stand-in for a shrunken library class (shortened name animation.FlingInfo): only the members the code calls. */
public class FlingInfo {
    public FlingInfo(float p0, float p1, long p2) {
    }
}

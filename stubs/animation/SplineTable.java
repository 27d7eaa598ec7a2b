package animation;

/** Stand-in for a shrunken library class (shortened name animation.SplineTable): only the members the code calls. */
public class SplineTable {
    public static float[] positions;
}

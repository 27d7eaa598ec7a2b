package animation;

/** Stand-in for Compose foundation's AndroidFlingSpline (shortened name animation.SplineTable): positions = its spline table, only read. */
public class SplineTable {
    public static float[] positions;
}

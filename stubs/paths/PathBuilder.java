package paths;

/** Stand-in for a shrunken library class (shortened name paths.PathBuilder): a vector path builder. */
public class PathBuilder {
    /** The path's nodes; nothing is drawn, so the commands add none. */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public PathBuilder(Object p0) {
    }
    public PathBuilder() {
    }
    public Object moveTo(Object p0, Object p1) {
        return null;
    }
    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object close() {
        return null;
    }
    public Object horizontalLineToRelative(Object p0) {
        return null;
    }
    public Object verticalLineToRelative(Object p0) {
        return null;
    }
    public Object lineTo(Object p0, Object p1) {
        return null;
    }
}

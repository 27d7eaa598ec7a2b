package paths;

/** Stand-in for Compose UI's vector PathBuilder under its readable name (paths.PathBuilder): it extends U2.j_2, so both
 * names share one node list; the path commands add nothing, as nothing is drawn. */
public class PathBuilder extends U2.j_2 {
    /** The path's nodes (the list U2.j_2 keeps as o). */
    public final java.util.ArrayList<Object> nodes = o;
    public PathBuilder(Object p0) {
        super(p0);
    }
    public PathBuilder() {
        super(null);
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

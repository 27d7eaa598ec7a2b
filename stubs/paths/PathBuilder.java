package paths;

/** Stand-in for a shrunken library class (shortened name paths.PathBuilder): only the members the code calls. */
public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {
    }
    public Object moveTo(float p0, float p1) {
        return null;
    }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object close() {
        return null;
    }
    public Object horizontalLineToRelative(float p0) {
        return null;
    }
    public Object verticalLineToRelative(float p0) {
        return null;
    }
    public Object lineTo(float p0, float p1) {
        return null;
    }
}

package vector;

/** Stand-in for a shrunken library class (shortened name vector.ImageVectorBuilder): only the members the code calls. */
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    public ImageVectorBuilder() {
    }
    public static Object addPath(Object p0, Object p1, Object p2) {
        return null;
    }
    public vector.ImageVector build() {
        return null;
    }
}

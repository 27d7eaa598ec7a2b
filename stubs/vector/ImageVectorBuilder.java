package vector;

/** Stand-in for a shrunken library class (shortened name vector.ImageVectorBuilder): only the members the code calls. */
public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static Object addPath(vector.ImageVectorBuilder p0, Object p1, graphics.SolidColor p2) {
        return null;
    }
    public vector.ImageVector build() {
        return null;
    }
}

/*
 * Builds platform PathInterpolator curves from two control points or a Path.
 */
package w1;

/** Stand-in for PathInterpolatorCompat (shortened name w1.a_2). */
public class a_2 {
    public static android.view.animation.Interpolator b(float x1, float y1, float x2, float y2) {
        return new android.view.animation.PathInterpolator(x1, y1, x2, y2);
    }

    public static android.view.animation.Interpolator c(android.graphics.Path path) {
        return new android.view.animation.PathInterpolator(path);
    }
}

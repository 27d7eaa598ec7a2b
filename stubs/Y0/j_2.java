package Y0;

/** Stand-in for a shrunken library class (shortened name Y0.j_2): only the members the code calls. */
public class j_2 {
    public static android.view.View c(Object p0) {
        return null;
    }
    public static android.graphics.Rect b(Object p0, Object p1, Object p2) {
        return null;
    }
    /** Whether a view lies inside another. */
    public static boolean a(Object view, Object other) {
        return false;
    }
}

package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.d_2): only the members the code calls. */
public class d_2 {
    public static Integer J(Object p0) {
        return null;
    }
    /** requestFocus of a view in a direction. */
    public static boolean E(Object view, Object direction, Object rect) {
        return view instanceof android.view.View && ((android.view.View) view).requestFocus();
    }
}

package B0;

/** Stand-in for Compose UI platform (shortened name B0.B_2): only the members the code calls. */
public class B_2 {
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object c(Object p0, Object p1) {
        return null;
    }
    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
    public Object E0;
    public h0.d_2 z() {
        return null;
    }
    public Object findFocus() {
        return null;
    }
    public Object getFocusOwner() {
        return null;
    }
    public Object getPlacementScope() {
        return null;
    }
}

package B0;

/** Stand-in for Compose UI platform (shortened name B0.B_2): only the members the code calls. */
public class B_2 {
    public static Object e(B0.B_2 p0, g0.b_2 p1, h0.d_2 p2) {
        return null;
    }
    public static Object c(Object p0, Object p1) {
        return null;
    }
    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}

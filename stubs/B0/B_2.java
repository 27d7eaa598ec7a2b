package B0;

/** Stand-in for Compose UI platform (shortened name B0.B_2): only the members the code calls. */
public class B_2 extends android.widget.FrameLayout {
    public B_2(android.content.Context context) {
        super(context);
    }

    /** The placement scope of the owner view. */
    public y0.N_2 getPlacementScope() {
        return new y0.N_2();
    }

    /** The holder of the Android views inside the composition. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    /** Maps a position from the root to the window; the stand-in has no offset. */
    public long H(long position) {
        return position;
    }
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object c(Object p0, Object p1) {
        return null;
    }
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }
    public R.d_2 E0;
    public h0.d_2 z() {
        return null;
    }
    public g0.g_2 getFocusOwner() {
        return null;
    }
}

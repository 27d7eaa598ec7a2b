package k;

/** Stand-in for appcompat's ViewUtils (shortened name k.X0): a = isLayoutRtl. */
public class X0 {
    public static boolean a(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}

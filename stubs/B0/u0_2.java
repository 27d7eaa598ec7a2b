package B0;

import android.view.ViewConfiguration;

/** Stand-in for Compose UI's API 34 ViewConfiguration helper (shortened name B0.u0_2): over the platform's values. */
public class u0_2 {
    public static final u0_2 a = new u0_2();

    /** The scaled handwriting gesture line margin (the gutter width). */
    public float a(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /** The scaled handwriting slop. */
    public float b(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}

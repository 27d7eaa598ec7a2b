package m1;

/** Stand-in for ColorUtils (shortened name m1.a_2). */
public class a_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    /** compositeColors: the foreground over the background. */
    public static int b(int foreground, int background) {
        float fa = android.graphics.Color.alpha(foreground) / 255f, ba = android.graphics.Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0;
        int r = (int) ((android.graphics.Color.red(foreground) * fa + android.graphics.Color.red(background) * ba * (1 - fa)) / a);
        int g = (int) ((android.graphics.Color.green(foreground) * fa + android.graphics.Color.green(background) * ba * (1 - fa)) / a);
        int bl = (int) ((android.graphics.Color.blue(foreground) * fa + android.graphics.Color.blue(background) * ba * (1 - fa)) / a);
        return android.graphics.Color.argb(Math.round(a * 255), r, g, bl);
    }

    /** setAlphaComponent. */
    public static int d(int color, int alpha) {
        // Unlike androidx ColorUtils, which throws for an alpha outside 0 to 255, this stub makes
        // no range check.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}

package k;

/** Stand-in for AppCompat's ResourceManagerInternal (shortened name k.r0_2): drawables by id. */
public class r0_2 {
    private static final r0_2 INSTANCE = new r0_2();

    public static r0_2 c() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable e(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}

package T5;

/** Stand-in for a shrunken library class (shortened name T5.d_2): only the members the code calls. */
public class d_2 {
    public static o0.e_2 c;
    public static long b(Object p0, Object p1) {
        return 0;
    }
    /** rememberSaveable: the value made by [init] the first time, kept in the slot after. */
    public static Object N(Object[] inputs, Object saver, String key, Object init, P.r_2 composer, int changed, int defaults) {
        Object slot = composer.P();
        if (slot == P.n_2.a) {
            slot = compose.Lambdas.call(init);
            composer.j0(slot);
        }
        return slot;
    }
    /** The theme attribute's value, or null when the theme lacks it. */
    public static android.util.TypedValue O(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
    /** The theme attribute's value; a theme that lacks it is an error. */
    public static android.util.TypedValue P(int attr, android.content.Context context, String name) {
        android.util.TypedValue value = O(context, attr);
        if (value == null) throw new IllegalArgumentException(name + " requires a value for the attribute " + attr);
        return value;
    }
}

package k1;

/** Stand-in for a shrunken library class (shortened name k1.d_2): only the members the code calls. */
public class d_2 {
    /** ContextCompat.checkSelfPermission. */
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

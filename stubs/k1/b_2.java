package k1;

/** Stand-in for ContextCompat (shortened name k1.b_2): only the members the code calls. */
public class b_2 {
    public static int a(android.content.Context context, int id) {
        return context.getColor(id);
    }
}

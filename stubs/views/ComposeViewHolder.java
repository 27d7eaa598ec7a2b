package views;

/** Stand-in for a shrunken library class (shortened name views.ComposeViewHolder): only the members the code calls. */
public class ComposeViewHolder {
    public static Object update(Object p0, Object p1, Object p2) {
        return null;
    }
}

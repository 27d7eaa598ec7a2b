package views;

/** Stand-in for a shrunken library class (shortened name views.ComposeViewHolder): only the members the code calls. */
public class ComposeViewHolder {
    public static Object update(functions.ZeroArgFunction p0, views.ComposeViewConfig p1, unit.LayoutDirection p2) {
        return null;
    }
}

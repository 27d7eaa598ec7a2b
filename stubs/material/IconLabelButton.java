package material;

/** Stand-in for a shrunken library class (shortened name material.IconLabelButton): only the members the code calls. */
public class IconLabelButton {
    public static Object icon(vector.ImageVector p0, String p1, ui.Modifier p2, Object p3, runtime.Composer p4, int p5, int p6) {
        return null;
    }
}

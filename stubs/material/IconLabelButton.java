package material;

/** Stand-in for a shrunken library class (shortened name material.IconLabelButton): only the members the code calls. */
public class IconLabelButton {
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}

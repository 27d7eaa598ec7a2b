package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeColors): only the members the code calls. */
public class ThemeColors {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}

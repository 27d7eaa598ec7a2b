package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeColors): only the members the code calls. */
public class ThemeColors {
    public static Object show(material.AppBarColors p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, runtime.Composer p7, int p8) {
        return null;
    }
}

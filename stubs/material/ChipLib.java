package material;

/** Stand-in for a shrunken library class (shortened name material.ChipLib): only the members the code calls. */
public class ChipLib {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return M.u2_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static Object colors(Object p0, Object p1, Object p2) {
        return null;
    }
}

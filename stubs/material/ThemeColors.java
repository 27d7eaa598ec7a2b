package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeColors): DatePicker. */
public class ThemeColors {
    /** DatePicker under another name: the same call as M.O0_2.b. */
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return M.O0_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

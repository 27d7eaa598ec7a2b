package material;

/** Stand-in for a shrunken library class (shortened name material.ChipLib): only the members the code calls. */
public class ChipLib {
    public static Object colors(Object p0, Object p1, Object p2) {
        return null;
    }
}

package material;

/** Stand-in for a shrunken library class (shortened name material.ChipLib): only the members the code calls. */
public class ChipLib {
    public static Object colors(Object p0, runtime.Composer p1, int p2) {
        return null;
    }
}

package ranges;

/** Stand-in for a shrunken library class (shortened name ranges.MathUtils): only the members the code calls. */
public class MathUtils {
    public static Object clamp(Object p0, Object p1, Object p2) {
        return null;
    }
}

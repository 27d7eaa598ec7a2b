package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.RowLayout): only the members the code calls. */
public class RowLayout {
    public static layouts.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

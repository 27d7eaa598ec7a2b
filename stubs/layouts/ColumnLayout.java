package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ColumnLayout): only the members the code calls. */
public class ColumnLayout {
    public static layouts.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

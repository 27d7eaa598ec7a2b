package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.ColumnLayout): only the members the code calls. */
public class ColumnLayout {
    public static arrange.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

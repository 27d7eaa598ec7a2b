package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.ColumnLayout): only the members the code calls. */
public class ColumnLayout {
    public static arrange.ColumnMeasurePolicy columnMeasurePolicy(Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}

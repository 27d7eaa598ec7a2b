package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ColumnLayout): only the members the code calls. */
public class ColumnLayout {
    public static layouts.MeasurePolicy measurePolicy(layouts.ArrangementOffset p0, modifier.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}

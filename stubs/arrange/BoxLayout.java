package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.BoxLayout): only the members the code calls. */
public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }
}

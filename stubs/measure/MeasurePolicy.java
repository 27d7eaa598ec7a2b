package measure;

/** Stand-in for a shrunken library class (shortened name measure.MeasurePolicy): only the members the code calls. */
public class MeasurePolicy {
}

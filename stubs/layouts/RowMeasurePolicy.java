package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.RowMeasurePolicy): only the members the code calls. */
public class RowMeasurePolicy {
}

package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.ColumnMeasurePolicy): only the members the code calls. */
public class ColumnMeasurePolicy {
}

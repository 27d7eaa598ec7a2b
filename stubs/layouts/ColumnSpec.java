package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ColumnSpec): only the members the code calls. */
public class ColumnSpec {
}

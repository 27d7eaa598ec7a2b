package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.MeasurePolicy): only the members the code calls. */
public class MeasurePolicy {
}

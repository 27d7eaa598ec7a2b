package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ArrangementType): only the members the code calls. */
public class ArrangementType {
}

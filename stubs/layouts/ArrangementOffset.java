package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ArrangementOffset): only the members the code calls. */
public class ArrangementOffset {
    public ArrangementOffset(Object p0) {
    }
    public ArrangementOffset() {
    }
}

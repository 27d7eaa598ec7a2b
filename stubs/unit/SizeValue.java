package unit;

/** Stand-in for a shrunken library class (shortened name unit.SizeValue): only the members the code calls. */
public class SizeValue {
    public SizeValue(Object p0) {
    }
    public SizeValue() {
    }
}

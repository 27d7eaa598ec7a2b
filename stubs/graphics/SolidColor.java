package graphics;

/** Stand-in for a shrunken library class (shortened name graphics.SolidColor): only the members the code calls. */
public class SolidColor {
    public SolidColor(Object p0) {
    }
    public SolidColor() {
    }
}

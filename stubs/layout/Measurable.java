package layout;

/** Stand-in for a shrunken library class (shortened name layout.Measurable): only the members the code calls. */
public class Measurable {
    public static layout.Placeable measure(Object p0) {
        return null;
    }
}

package material;

/** Stand-in for a shrunken library class (shortened name material.ColorSchemeLocals): only the members the code calls. */
public class ColorSchemeLocals {
    public static runtime.CompositionKey LOCAL;
    public static Object tokenColor(Object p0, Object p1) {
        return null;
    }
}

package material;

/** Stand-in for a shrunken library class (shortened name material.ColorScheme): only the members the code calls. */
public class ColorScheme {
    public static Object onSurfaceVariant;
}

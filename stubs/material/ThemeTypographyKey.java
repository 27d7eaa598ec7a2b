package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeTypographyKey): only the members the code calls. */
public class ThemeTypographyKey {
    public static runtime.CompositionKey LOCAL;
    public static runtime.CompositionKey local;
}

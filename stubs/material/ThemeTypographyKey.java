package material;

/** Stand-in for the typography composition local under an invented name (LOCAL and local are one). */
public class ThemeTypographyKey {
    public static final runtime.CompositionKey LOCAL = new runtime.CompositionKey(ThemeTypography::new);
    public static final runtime.CompositionKey local = LOCAL;
}

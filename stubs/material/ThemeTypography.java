/*
 * Holds eight text styles, each a separately made default TextStyleHolder.
 */
package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeTypography): only the members the code calls. */
public class ThemeTypography {
    public typography.TextStyleHolder bodyLarge = new typography.TextStyleHolder();
    public typography.TextStyleHolder bodyMedium = new typography.TextStyleHolder();
    public typography.TextStyleHolder headlineSmall = new typography.TextStyleHolder();
    public typography.TextStyleHolder largeTitle = new typography.TextStyleHolder();
    public typography.TextStyleHolder mediumTitle = new typography.TextStyleHolder();
    public typography.TextStyleHolder smallBody = new typography.TextStyleHolder();
    public typography.TextStyleHolder smallTitle = new typography.TextStyleHolder();
    public typography.TextStyleHolder titleLarge = new typography.TextStyleHolder();
}

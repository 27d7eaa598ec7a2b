package material;

/** Stand-in for a shrunken library class (shortened name material.ThemeTypography): only the members the code calls. */
public class ThemeTypography {
    public static Object bodyLarge;
    public static Object bodyMedium;
    public static Object headlineSmall;
    public static Object largeTitle;
    public static Object mediumTitle;
    public static Object smallBody;
    public static Object smallTitle;
    public static Object titleLarge;
}

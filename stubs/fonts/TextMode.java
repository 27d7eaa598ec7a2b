package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.TextMode): only the members the code calls. */
public class TextMode {
    public static fonts.TextMode DEFAULT;
    public static fonts.TextMode MEDIUM;
    public static fonts.TextMode STRONG;
}

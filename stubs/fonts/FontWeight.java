package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.FontWeight): only the members the code calls. */
public class FontWeight {
    public static fonts.FontWeight BOLD;
    public static Object SEMI_BOLD;
}

package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.TypefaceFactory): only the members the code calls. */
public class TypefaceFactory {
    public static Object resolve(fonts.FontFamilyRef p0, fonts.TextMode p1, int p2, int p3) {
        return null;
    }
}

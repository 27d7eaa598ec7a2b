package glyphs;

/** Stand-in for a shrunken library class (shortened name glyphs.GlyphIcons): only the members the code calls. */
public class GlyphIcons {
    public static Object renewIcon() {
        return null;
    }
}

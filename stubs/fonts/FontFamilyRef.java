package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.FontFamilyRef): only the members the code calls. */
public class FontFamilyRef {
}

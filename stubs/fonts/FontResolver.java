package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.FontResolver): only the members the code calls. */
public class FontResolver extends fonts.TypefaceFactory {
}

package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.FontSynthesisSpec): only the members the code calls. */
public class FontSynthesisSpec {
    public int value;
}

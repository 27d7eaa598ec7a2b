package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.FontStyleSpec): only the members the code calls. */
public class FontStyleSpec {
    public int value;
}

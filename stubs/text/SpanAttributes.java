package text;

/** Stand-in for a shrunken library class (shortened name text.SpanAttributes): only the members the code calls. */
public class SpanAttributes {
    public fonts.FontFamilyRef fontFamily;
    public fonts.FontStyleSpec fontStyle;
    public fonts.FontSynthesisSpec fontSynthesis;
    public fonts.TextMode fontWeight;
}

package text;

/** Stand-in for a shrunken library class (shortened name text.TextStyle): only the members the code calls. */
public class TextStyle {
    public text.SpanAttributes span;
}

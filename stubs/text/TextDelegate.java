package text;

/** Stand-in for a shrunken library class (shortened name text.TextDelegate): only the members the code calls. */
public class TextDelegate {
}

package font;

/** Stand-in for a shrunken library class (shortened name font.FontCallback): only the members the code calls. */
public abstract class FontCallback {
}

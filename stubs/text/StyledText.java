package text;

/** Stand-in for a shrunken library class (shortened name text.StyledText): only the members the code calls. */
public class StyledText {
}

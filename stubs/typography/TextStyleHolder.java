package typography;

/** Stand-in for a shrunken library class (shortened name typography.TextStyleHolder): only the members the code calls. */
public class TextStyleHolder extends text.TextStyle {
}

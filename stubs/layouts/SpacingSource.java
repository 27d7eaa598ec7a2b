package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.SpacingSource): only the members the code calls. */
public class SpacingSource {
}

package hints;

/** Stand-in for a shrunken library class (shortened name hints.LayoutHint): only the members the code calls. */
public class LayoutHint {
}

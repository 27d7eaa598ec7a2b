package unit;

/** Stand-in for a shrunken library class (shortened name unit.LayoutDirection): only the members the code calls. */
public class LayoutDirection {
    public static unit.LayoutDirection Ltr;
}

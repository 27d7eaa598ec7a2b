package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.HorizontalAlignment): only the members the code calls. */
public class HorizontalAlignment {
}

package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.CardScope): only the members the code calls. */
public class CardScope {
}

package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.CardScope): only the members the code calls. */
public class CardScope {
}

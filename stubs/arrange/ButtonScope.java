package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.ButtonScope): only the members the code calls. */
public class ButtonScope {
}

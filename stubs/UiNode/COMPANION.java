package UiNode;

/** Stand-in for a shrunken library class (shortened name UiNode.COMPANION): only the members the code calls. */
public class COMPANION {
}

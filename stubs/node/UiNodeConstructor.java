package node;

/** Stand-in for a shrunken library class (shortened name node.UiNodeConstructor): only the members the code calls. */
public class UiNodeConstructor {
}

package node;

/** Stand-in for a shrunken library class (shortened name node.UiNode): only the members the code calls. */
public class UiNode {
    public static final Object COMPANION = new Object();
}

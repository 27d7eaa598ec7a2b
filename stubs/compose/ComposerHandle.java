package compose;

/** Stand-in for Compose's Composer under another name: the class of the one composer object, so it passes every cast. */
public class ComposerHandle extends runtime.Composer {
    public ComposerHandle(ComposeHost host, Group root, Node rootNode) {
        super(host, root, rootNode);
    }
}

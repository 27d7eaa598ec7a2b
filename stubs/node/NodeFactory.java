package node;

/** Stand-in for a shrunken library class (shortened name node.NodeFactory): only the members the code calls. */
public class NodeFactory {
}

package node;

/** Stand-in for a shrunken library class (shortened name node.NodeSetter): only the members the code calls. */
public class NodeSetter {
}

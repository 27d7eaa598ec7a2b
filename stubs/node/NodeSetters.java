package node;

/** Stand-in for a shrunken library class (shortened name node.NodeSetters): only the members the code calls. */
public class NodeSetters {
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}

package accessibility;

/** Stand-in for a shrunken library class (shortened name accessibility.NodeInfo): only the members the code calls. */
public class NodeInfo {
    public Object info;
    public Object addAction(Object p0) {
        return null;
    }
}

package accessibility;

/** Stand-in for a shrunken library class (shortened name accessibility.NodeAction): only the members the code calls. */
public class NodeAction {
    public static Object CLICK;
}

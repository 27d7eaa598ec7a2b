package node;

/** Stand-in for a shrunken library class (shortened name node.CompositeKeyHashSetter): only the members the code calls. */
public class CompositeKeyHashSetter {
}

package node;

/** Stand-in for a shrunken library class (shortened name node.UiNodeCompanion): only the members the code calls. */
public class UiNodeCompanion {
    public static node.UiNodeConstructor CONSTRUCTOR;
    public static node.CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH;
    public static Object SET_COMPOSITION_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}

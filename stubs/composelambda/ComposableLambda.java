package composelambda;

/** Stand-in for Compose's ComposableLambda under another name: the same as X.a_2. */
public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

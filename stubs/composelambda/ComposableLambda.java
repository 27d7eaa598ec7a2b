package composelambda;

/** Stand-in for a shrunken library class (shortened name composelambda.ComposableLambda): only the members the code calls. */
public class ComposableLambda {
    public ComposableLambda(Object p0, Object p1, Object p2) {
    }
    public ComposableLambda() {
    }
}

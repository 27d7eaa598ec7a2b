package composelambda;

/** Stand-in for a shrunken library class (shortened name composelambda.ComposableLambda): only the members the code calls. */
public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) {
    }
}

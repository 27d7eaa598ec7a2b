package r;

/** Stand-in for a shrunken library class (shortened name r.Q_2): only the members the code calls. */
public class Q_2 {
    public r.S_2 b(Object interactionSource, Object composer) {
        return null;
    }
}

package layout;

/** Stand-in for a shrunken library class (shortened name layout.LayoutScope): only the members the code calls. */
public class LayoutScope {
    public Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

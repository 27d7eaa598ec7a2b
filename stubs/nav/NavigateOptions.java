package nav;

/** Stand-in for a shrunken library class (shortened name nav.NavigateOptions): only the members the code calls. */
public class NavigateOptions {
    public Object popUpTo(Object p0, Object p1) {
        return null;
    }
}

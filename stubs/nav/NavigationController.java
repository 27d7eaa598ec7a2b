package nav;

/** Stand-in for a shrunken library class (shortened name nav.NavigationController): only the members the code calls. */
public class NavigationController {
    public Object context;
    public Object destinationMap;
    public Object navigatorProvider;
    public Object navigate(Object p0, Object p1) {
        return null;
    }
}

package recycler;

/** Stand-in for a shrunken library class (shortened name recycler.ScrollAction): only the members the code calls. */
public class ScrollAction {
    public Object duration;
    public Object dx;
    public Object dy;
    public Object interpolator;
    public Object updated;
}

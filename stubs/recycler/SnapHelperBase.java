package recycler;

/** Stand-in for a shrunken library class (shortened name recycler.SnapHelperBase): only the members the code calls. */
public class SnapHelperBase {
    public Object recyclerView;
}

package recycler;

/** Stand-in for a shrunken library class (shortened name recycler.BaseSmoothScroller): only the members the code calls. */
public abstract class BaseSmoothScroller {
    public BaseSmoothScroller(Object p0) {
    }
    public BaseSmoothScroller() {
    }
}

package recycler;

/** Stand-in for a shrunken library class (shortened name recycler.BaseItemDecoration): only the members the code calls. */
public abstract class BaseItemDecoration {
}

package widget;

/** Stand-in for a shrunken library class (shortened name widget.VirtualViewHelper): only the members the code calls. */
public abstract class VirtualViewHelper {
    public VirtualViewHelper(Object p0) {
    }
    public VirtualViewHelper() {
    }
}

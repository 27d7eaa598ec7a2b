package w5;

/** Stand-in for a shrunken library class (shortened name w5.f): only the members the code calls. */
public class f {
    public Object e(Object element) {
        return null;
    }
}

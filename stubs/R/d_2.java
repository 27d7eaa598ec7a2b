package R;

/** Stand-in for a shrunken library class (shortened name R.d_2): only the members the code calls. */
public class d_2 {
    public d_2(Object p0) {
    }
    public boolean i(Object p0) {
        return false;
    }
    public Object b(Object p0) {
        return null;
    }
}

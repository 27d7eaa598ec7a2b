package J0;

/** Stand-in for Compose UI text (shortened name J0.I): only the members the code calls. */
public class I {
    public Object t0(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

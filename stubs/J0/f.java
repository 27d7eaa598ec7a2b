package J0;

/** Stand-in for Compose UI text (shortened name J0.f): only the members the code calls. */
public class f {
    public String o;
    public Object e(Object p0) {
        return null;
    }
}

package J0;

/** Stand-in for Compose UI text (shortened name J0.F_2): only the members the code calls. */
public class F_2 {
    public J0.n_2 b;
    public int e(Object p0) {
        return 0;
    }
    public float f(Object p0) {
        return 0;
    }
    public float g(Object p0) {
        return 0;
    }
}

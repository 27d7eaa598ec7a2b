package J0;

/** Stand-in for Compose UI text (shortened name J0.n_2): only the members the code calls. */
public class n_2 {
    public float d(Object p0) {
        return 0;
    }
    public float b(Object p0) {
        return 0;
    }
}

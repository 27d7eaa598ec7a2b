package D;

/** Stand-in for Compose foundation internals (shortened name D.H0_2): only the members the code calls. */
public class H0_2 {
    public J0.F_2 a;
    public Object d(Object p0) {
        return null;
    }
}

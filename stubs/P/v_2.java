package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.v_2): only the members the code calls. */
public class v_2 {
    public Object q(Object p0, Object p1) {
        return null;
    }
    public Object A(Object p0) {
        return null;
    }
}

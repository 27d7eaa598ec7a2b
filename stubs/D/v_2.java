package D;

/** Stand-in for Compose foundation internals (shortened name D.v_2): only the members the code calls. */
public class v_2 {
    public Object p(Object p0) {
        return null;
    }
}

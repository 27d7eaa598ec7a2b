package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.v_2): only the members the code calls. */
public class v_2 {
    public v_2(Object p0) {
    }
    public Object p;
    public Object q;
}

package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.v_2): only the members the code calls. */
public class v_2 extends app.ui.ViewHelper {
    public v_2(Object view) {
        super(view);
    }
    public Object p;
    public Object q;
}

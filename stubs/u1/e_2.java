package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.e_2): only the members the code calls. */
public class e_2 {
    public Object p;
    public Object q;
}

package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.g_2): only the members the code calls. */
public class g_2 {
    public g_2(Object p0) {
    }
}

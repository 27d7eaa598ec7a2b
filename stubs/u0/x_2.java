package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.x_2): only the members the code calls. */
public class x_2 {
    public static b0.q_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
